/*
 * Exports everything as one JSON file. a() builds the backup string with backup, stores its UTF-8
 * bytes in bytesState, and only then calls launcher.C with a file name, so the bytes are in place
 * before any document is chosen. backup reads the favourite, note and record stores and nests them
 * under three keys.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.model.CastRecord;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import app.model.RecordStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Settings "导出全部数据" (kind 3): puts the full backup's bytes in bytesState, then launches CreateDocument;
 * the launcher's FileExporter writes them to the chosen document.
 */
public final class SettingsAction implements m4.a_2 {
    public final Context context;
    public final c.h_2 launcher;
    public final MutableState bytesState;
    public final int kind;

    public SettingsAction(Context context, c.h_2 launcher, MutableState bytesState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.bytesState = bytesState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        bytesState.setValue(backup(context).getBytes(Charsets.UTF_8));
        // The name pattern is a four-digit year, then month and day, then hour in 24-hour form and
        // minute, all zero-padded, so file names sort in time order.
        launcher.C("全部数据_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(new Date()) + ".json");
        return Unit.INSTANCE;
    }

    /** {"favorites":[{bookId,index}],"notes":[{book,key,text}],"records":[record]}, read back by j2.z_2.K. */
    public static String backup(Context context) {
        List favorites = new ArrayList();
        for (Object item : (List) FavStore.getInstance(context).favorites.getValue()) {
            // LinkedHashMap keeps bookId before index in the map handed to JSONObject.
            Map fav = new LinkedHashMap();
            fav.put("bookId", ((FavItem) item).bookId);
            fav.put("index", ((FavItem) item).index);
            favorites.add(new JSONObject(fav));
        }
        List notes = new ArrayList();
        for (String pref : NoteStore.prefs().getAll().keySet()) {
            // Only preference keys starting with note_ count, and the five-character prefix is cut
            // off, so key note_abc gives book abc. A book with no notes adds nothing.
            if (pref.startsWith("note_")) {
                for (Map.Entry note : ((Map<?, ?>) NoteStore.getNotes(pref.substring(5))).entrySet()) {
                    Map entry = new LinkedHashMap();
                    entry.put("book", pref.substring(5));
                    entry.put("key", note.getKey());
                    entry.put("text", note.getValue());
                    notes.add(new JSONObject(entry));
                }
            }
        }
        List records = new ArrayList();
        for (Object record : (List) RecordStore.getInstance(context).records.getValue()) {
            records.add(((CastRecord) record).toJson());
        }
        // With all stores empty, the result still has all three keys, each holding an empty array.
        Map backup = new LinkedHashMap();
        backup.put("favorites", new JSONArray(favorites));
        backup.put("notes", new JSONArray(notes));
        backup.put("records", new JSONArray(records));
        return new JSONObject(backup).toString();
    }
}
