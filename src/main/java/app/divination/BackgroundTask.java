/*
 * Runs click actions of the reader, settings, records and notes screens through one a() method,
 * with kind choosing the case. Each constructor stores its inputs in first, second and third. a()
 * casts them back to the types its case expects, so kind must match the constructor shape that
 * filled the fields. Most cases read and write Compose MutableState values at click time. The
 * settings refresh starts a thread and posts its outcome to the main looper.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.FavStore;
import app.model.NoteStore;
import app.model.RecordStore;

import java.util.Set;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

// One merged action class with several constructor shapes; kind picks the case.
public final class BackgroundTask implements m4.a_2 {
    /**
     * Fixed per instance. Only 0, 1, 2, 5 and 8 have work in a().
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // --- reader ---
    /** Kind 0: deletes the reader note noteKey of bookId and closes the note dialog. */
    public BackgroundTask(String bookId, String noteKey, MutableState dialog, int kind) {
        this.kind = kind;
        this.first = bookId;
        this.second = noteKey;
        this.third = dialog;
    }

    /** Kind 1: the reader's star, toggles the favourite of the chapter in chapterIndex. */
    public BackgroundTask(FavStore favStore, String bookId, MutableState chapterIndex) {
        this.kind = 1;
        this.first = favStore;
        this.second = bookId;
        this.third = chapterIndex;
    }

    // --- root shell ---
    /** The (kind, state, first, second) shape: kind 2 is the settings 刷新 (state = spinner, first = scope,
     *  second = snackbar host); kind 6 is ui.settings.ScreenContent case 3's button, which nothing shows and whose
     *  work the tree does not say, so it does nothing. */
    public BackgroundTask(int kind, MutableState state, Object first, Object second) {
        this.kind = kind;
        this.first = state;
        this.second = first;
        this.third = second;
    }

    // --- records ---
    /** Kind 8 ("删除 N"): removes the selected record ids, clears the selection, leaves selection mode. */
    public BackgroundTask(RecordStore store, MutableState selectedIds, MutableState selectionMode, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = selectedIds;
        this.third = selectionMode;
    }

    // --- notes (收藏历史 tab) ---
    /** Kind 5, the notes menu's 导出全部: closes the menu, keeps all notes as JSON bytes for the CreateDocument result
     *  (ExportHandler kind 0) and opens the picker with a dated file name. */
    public BackgroundTask(c.h_2 launcher, MutableState menuState, MutableState pendingBytes, int kind) {
        this.kind = kind;
        this.first = launcher;
        this.second = menuState;
        this.third = pendingBytes;
    }

    @Override
    public final Object a() {
        // Kinds with no case here, including 6, return Unit without touching any field.
        switch (this.kind) {
            // --- reader ---
            case 0:
                // Deletion is a save of the empty string under the same key. The dialog state is
                // set to null only after that save returns.
                NoteStore.saveNote((String) this.first, (String) this.second, "");
                ((MutableState) this.third).setValue(null);
                break;
            // The chapter index is read from the state when clicked, not at construction, so the
            // star follows later chapter changes.
            case 1:
                ((FavStore) this.first).toggle((String) this.second, ((Number) ((MutableState) this.third).getValue()).intValue());
                break;
            // --- settings ---
            case 2: { // the book-list refresh (first = spinner state, second = CoroutineScope scope, third = f0.i6 host)
                MutableState refreshing = (MutableState) this.first;
                // The spinner is set before the thread starts, so it shows while refreshConfig
                // runs. ListActionLambda kind 2 receives the spinner and the other two objects.
                refreshing.setValue(Boolean.TRUE);
                ListActionLambda onDone = new ListActionLambda(2, refreshing, this.second, this.third);
                // refreshConfig runs on the new thread. Its result and onDone go into a
                // FlagSetter, which a main-looper Handler receives.
                new Thread(() -> new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(new app.model.FlagSetter(onDone, app.model.BookRepository.refreshConfig()))).start();
                break;
            }
            // --- records ---
            case 8:
                ((RecordStore) this.first).removeByIds((Set) ((MutableState) this.second).getValue());
                ((MutableState) this.second).setValue(SetsKt.emptySet());
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // removeByIds gets the set before the selection is replaced by an empty set.
                // Selection mode is turned off last.
                break;
            // --- notes (收藏历史 tab) ---
            case 5:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MutableState) this.third).setValue(NoteStore.toJson(NoteStore.buildNoteItems()).getBytes(StandardCharsets.UTF_8));
                ((c.h_2) this.first).C("\u7b14\u8bb0_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(new Date()) + ".json");
                // The bytes are stored before C receives the name. The name is the fixed prefix, a
                // 13-character yyyyMMdd_HHmm stamp and .json.
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
