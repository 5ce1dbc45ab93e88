/*
 * Keeps per-book notes in SharedPreferences, one JSON object per book under "note_" plus the book
 * id, mapping note ids to text, and turns them into NoteItem lists. buildNoteItems walks every
 * book from BookRepository, reads its notes through getNotes, and builds titles either from
 * hexagram data via CardCache for "yijing" books or from chapter and paragraph content via
 * BookRepository.loadBook. saveNote rewrites a book's whole object and increments noteVersion so
 * observers can refresh. toJson writes an export array that importJson feeds back through
 * saveNote. appCtx must be set before anything reaches prefs(), or that call throws.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import app.divination.PlatformUtils;
import app.hexagram.Gua;
import app.hexagram.LineInfo;
import app.text.TextFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NoteStore {
    /**
     * Must be assigned before prefs() is used; prefs() throws an uninitialized-property exception
     * while this is null.
     */
    public static Context appCtx = null;
    /**
     * Starts at 0 and is incremented by every saveNote call, including calls that remove a note.
     */
    public static final MutableStateFlow noteVersion = StateFlowKt.MutableStateFlow(0);
    /**
     * Same object as noteVersion, not a separate flow.
     */
    public static final MutableStateFlow noteVersionRef = noteVersion;

    /**
     * Yields one NoteItem per non-empty note, book by book. Notes whose id cannot be parsed, or
     * whose hexagram or chapter is not found, are dropped without error. Each item's key is bookId
     * + "|" + noteId, and the note text is stored as both subtitle and text.
     */
    public static ArrayList buildNoteItems() {
        ArrayList notes = new ArrayList();
        for (BookMeta book : BookRepository.books.getValue()) {
            String bookId = book.id;
            String name = book.name;
            // An empty icon falls back to the first character of the book name, or to an empty tag
            // if the name is empty too.
            String tag = book.icon.length() > 0 ? book.icon : StringsKt.take(name, 1);
            Map<String, String> raw = getNotes(bookId);
            if (!raw.isEmpty()) {
                if (Intrinsics.areEqual(book.type, "yijing")) {
                    for (Map.Entry<String, String> entry : raw.entrySet()) {
                        String noteId = entry.getKey();
                        String text = entry.getValue();
                        if (text.length() != 0) {
                            // The last dash splits the id into a number and a part. For example,
                            // "12-yao3" gives i = 2, guaPart "12" and part "yao3".
                            int i = StringsKt.lastIndexOf(noteId, '-', StringsKt.getLastIndex(noteId), false);
                            // Hexagram note ids without any dash are skipped.
                            if (i < 0) {
                                continue;
                            } else {
                                String guaPart = noteId.substring(0, i);
                                Intrinsics.checkNotNullExpressionValue(guaPart, "substring(...)");
                                Integer guaNumber = StringsKt.toIntOrNull(guaPart);
                                if (guaNumber != null) {
                                    int guaId = guaNumber.intValue();
                                    Gua gua = CardCache.get(guaId);
                                    if (gua != null) {
                                        String part = noteId.substring(i + 1);
                                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                                        Pair<String, String> pair = null;
                                        // The part selects the label and source text. "judgment"
                                        // gives 卦辞 with gua.judgment, "image" gives 大象传 with
                                        // gua.image, "yaoN" gives line N's title and text, and any
                                        // other part is used as the label with no source.
                                        if (!part.equals("judgment")) {
                                            if (!part.equals("image")) {
                                                if (StringsKt.startsWith(part, "yao", false)) {
                                                    String num = part.substring(3);
                                                    Intrinsics.checkNotNullExpressionValue(num, "substring(...)");
                                                    Integer lineNumber = StringsKt.toIntOrNull(num);
                                                    // The number after "yao" is used as the list index
                                                    // as is, so "yao3" reads gua.lines[3]. A non-numeric
                                                    // or out-of-range number leaves line null, and the
                                                    // raw part becomes the label with an empty source.
                                                    LineInfo line = lineNumber == null ? null : CollectionsKt.getOrNull(gua.lines, lineNumber.intValue());
                                                    pair = new Pair<>(line == null ? part : line.title, line == null ? "" : line.text);
                                                } else {
                                                    pair = new Pair<>(part, "");
                                                }
                                            } else {
                                                pair = new Pair<>("大象传", gua.image);
                                            }
                                        } else {
                                            pair = new Pair<>("卦辞", gua.judgment);
                                        }
                                        String label = pair.getFirst();
                                        String src = pair.getSecond();
                                        // An empty source gives no suffix; otherwise the suffix is
                                        // "：" followed by shorten(src), at most 12 characters plus
                                        // "…".
                                        String sub = src.length() > 0 ? "：" + shorten(src) : "";
                                        // The title reads 《book name》, the hexagram name, " · ",
                                        // the label, then the suffix.
                                        notes.add(new NoteItem(bookId + "|" + noteId, bookId, guaId, noteId, tag, "《" + name + "》" + gua.name + ' ' + '·' + ' ' + label + sub, text, text));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The book's chapters are loaded once and reused for all of that book's notes.
                    Iterable content = BookRepository.loadBook(bookId);
                    for (Map.Entry<String, String> entry : raw.entrySet()) {
                        String noteId = entry.getKey();
                        String text = entry.getValue();
                        if (text.length() != 0) {
                            // "5-2" gives chapter 5 and paragraph 2, and "5" gives chapter 5 with
                            // no paragraph. A non-numeric text after the dash leaves paraIdx null,
                            // so the fallback snippet is used.
                            int i = StringsKt.lastIndexOf(noteId, '-', StringsKt.getLastIndex(noteId), false);
                            String idPart;
                            if (i >= 0) {
                                idPart = noteId.substring(0, i);
                                Intrinsics.checkNotNullExpressionValue(idPart, "substring(...)");
                            } else {
                                idPart = noteId;
                            }
                            Integer chapterNumber = StringsKt.toIntOrNull(idPart);
                            if (chapterNumber != null) {
                                int chapterIndex = chapterNumber.intValue();
                                Integer paraIdx = i >= 0 ? StringsKt.toIntOrNull(noteId.substring(i + 1)) : null;
                                // first chapter whose index matches the note's id
                                ClassicChapter chapter = null;
                                // This is a linear search over the loaded chapters, and a note
                                // whose chapter index is absent is dropped.
                                Iterator it = content.iterator();
                                while (it.hasNext()) {
                                    ClassicChapter candidate = (ClassicChapter) it.next();
                                    if (candidate.index == chapterIndex) {
                                        chapter = candidate;
                                        break;
                                    }
                                }
                                if (chapter != null) {
                                    List paras = chapter.paragraphs;
                                    String openLabel = "《" + name + "》" + chapter.chapter;
                                    // paraIdx is a zero-based index but is shown one-based. For
                                    // "5-2", paras[2] is read and labelled "第3段", since 2 + 1 = 3.
                                    ClassicPara para = (paraIdx != null && paras != null) ? (ClassicPara) CollectionsKt.getOrNull(paras, paraIdx.intValue()) : null;
                                    String paragraphSuffix = para == null ? null : " · 第" + (paraIdx.intValue() + 1) + "段：" + shorten(para.original);
                                    if (paragraphSuffix == null) {
                                        // With no matching paragraph, the snippet comes from the
                                        // first paragraph's original, or from chapter.original
                                        // when the paragraph list is null or empty. A null text
                                        // gives no suffix.
                                        ClassicPara fallbackPara = paras == null ? null : (ClassicPara) CollectionsKt.firstOrNull(paras);
                                        String tailText = fallbackPara == null ? chapter.original : fallbackPara.original;
                                        String tail = tailText == null ? "" : tailText;
                                        paragraphSuffix = tail.length() > 0 ? "：" + shorten(tail) : "";
                                    }
                                    notes.add(new NoteItem(bookId + "|" + noteId, bookId, chapterIndex, noteId, tag, openLabel + paragraphSuffix, text, text));
                                }
                            }
                        }
                    }
                }
            }
        }
        return notes;
    }

    /**
     * Every note of every book lives in the single private preferences file "xiaoyaoju_notes".
     */
    public static SharedPreferences prefs() {
        Context context = appCtx;
        if (context != null) {
            return context.getSharedPreferences("xiaoyaoju_notes", Context.MODE_PRIVATE);
        }
        Intrinsics.throwUninitializedPropertyAccessException("appCtx");
        throw new RuntimeException("unreachable");
    }

    /**
     * Each element is written as an object with book (kind), key (anchor, the raw note id rather
     * than the composite key), text and title, indented by two spaces. importJson reads back only
     * book, key and text. A JSONException is rethrown unchecked.
     */
    public static String toJson(ArrayList notes) {
        try {
            JSONArray arr = new JSONArray();
            for (Object element : notes) {
                NoteItem item = (NoteItem) element;
                JSONObject o = new JSONObject();
                o.put("book", item.kind);
                o.put("key", item.anchor);
                o.put("text", item.text);
                o.put("title", item.title);
                arr.put(o);
            }
            String json = arr.toString(2);
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns an empty map when nothing is stored for the book. Otherwise the entries keep the
     * JSON object's key iteration order, and empty values are left out. A value that cannot be
     * parsed sends the result through PlatformUtils.failure, and an outcome of type z3.h_2 becomes
     * an empty map.
     */
    public static Map getNotes(String bookId) {
        Object outcome;
        String stored = prefs().getString("note_".concat(bookId), null);
        if (stored == null) {
            return MapsKt.emptyMap();
        }
        try {
            JSONObject json = new JSONObject(stored);
            LinkedHashMap map = new LinkedHashMap();
            Iterator<String> it = json.keys();
            Intrinsics.checkNotNullExpressionValue(it, "keys(...)");
            while (it.hasNext()) {
                String key = it.next();
                String value = json.optString(key);
                if (value.length() > 0) {
                    map.put(key, value);
                }
            }
            outcome = map;
        } catch (Throwable th) {
            outcome = PlatformUtils.failure(th);
        }
        return (Map) (outcome instanceof z3.h_2 ? MapsKt.emptyMap() : outcome);
    }

    /**
     * Returns "" for an unknown id. Each call re-reads and re-parses the book's whole JSON object.
     */
    public static String getNote(String bookId, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String note = (String) getNotes(bookId).get(id);
        return note == null ? "" : note;
    }

    /**
     * The text is normalized first and the length is counted afterwards in UTF-16 chars. A 20-char
     * result becomes its first 12 chars plus "…" (13 in all), while exactly 12 chars are returned
     * unchanged.
     */
    public static String shorten(String s) {
        String normalized = TextFormat.normalize(s);
        if (normalized.length() > 12) {
            return StringsKt.take(normalized, 12) + "…";
        }
        return normalized;
    }

    /**
     * Returns true as soon as one "note_" string entry parses to a JSON object with at least one
     * key. Unlike getNotes, it does not skip empty values, so an object holding only "" values
     * still counts.
     */
    public static boolean hasNotes() {
        Map all = prefs().getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        if (all.isEmpty()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            Intrinsics.checkNotNull(k);
            // Entries without the "note_" prefix, or with non-string values, are ignored.
            if (k.startsWith("note_") && (v instanceof String)) {
                Object parsed;
                try {
                    parsed = Boolean.valueOf(new JSONObject((String) v).length() > 0);
                } catch (Throwable th) {
                    parsed = PlatformUtils.failure(th);
                }
                if (parsed instanceof z3.h_2) {
                    parsed = Boolean.FALSE;
                }
                if (((Boolean) parsed).booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Malformed top-level text throws JSONException. Elements that are not objects, or that lack
     * book, key or text, are skipped. Text of only spaces still counts, but saveNote trims it and
     * so deletes that id's note. Every accepted entry rewrites its book and bumps noteVersion
     * once.
     */
    public static int importJson(String text) throws JSONException {
        Intrinsics.checkNotNullParameter(text, "text");
        JSONArray arr = new JSONArray(text);
        int count = 0;
        int size = arr.length();
        for (int i = 0; i < size; i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o != null) {
                String book = o.optString("book");
                String key = o.optString("key");
                String noteText = o.optString("text");
                Intrinsics.checkNotNull(book);
                if (!(book.length() == 0)) {
                    Intrinsics.checkNotNull(key);
                    if (!(key.length() == 0)) {
                        Intrinsics.checkNotNull(noteText);
                        if (!(noteText.length() == 0)) {
                            saveNote(book, key, noteText);
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Loads the book's current map, sets or removes one id, and rewrites the whole object. Text
     * that is empty after trimming deletes the note. apply() updates the in-memory preferences at
     * once, so a getNotes call after the version bump sees the change.
     */
    public static void saveNote(String bookId, String id, String text) {
        try {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(text, "text");
            LinkedHashMap notes = new LinkedHashMap(getNotes(bookId));
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed.length() > 0) {
                notes.put(id, trimmed);
            } else {
                notes.remove(id);
            }
            JSONObject json = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) notes.entrySet()) {
                json.put((String) entry.getKey(), (String) entry.getValue());
            }
            try {
                prefs().edit().putString("note_" + bookId, json.toString()).apply();
            } catch (Throwable backup) {
                // A failed write is passed to PlatformUtils.failure and not rethrown, and the
                // version is still incremented.
                PlatformUtils.failure(backup);
            }
            noteVersion.setValue(((Number) noteVersion.getValue()).intValue() + 1);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This always throws, so a caller's throw sneakyThrow(e) exists only to end the path for
        // flow analysis.
        throw (T) thrown;
    }
}
