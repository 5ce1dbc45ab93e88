/*
 * Tests NoteStore on the app's preferences: saving trims text and empty text deletes the note, the
 * note list builds titles from the book and from CardCache, export and import work as a round
 * trip, and malformed stored JSON reads as no notes. setUp gives both stores their context and
 * puts hexagram 1 into CardCache so that note titles can name it.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hexagram.Gua;

@RunWith(RobolectricTestRunner.class)
public class NoteStoreTest {
    @Before
    public void setUp() {
        Context ctx = RuntimeEnvironment.getApplication();
        NoteStore.appCtx = ctx;
        BookRepository.appCtx = ctx;
        BookRepository.builtinBooks.j(null, BookRepository.builtinBookList());
        // buildNoteItems takes the hexagram name and judgment text for a "1-judgment" note from
        // this card.
        CardCache.cards.put(1, new Gua(1, "乾", "䷀", "卦辞占位", "象辞占位", new ArrayList<>()));
    }

    /** J23: a note is saved trimmed, listed under its source, and deleted by saving empty text. */
    @Test
    public void saveListAndDelete() {
        int version = (Integer) NoteStore.noteVersion.getValue();
        NoteStore.saveNote("yj", "1-judgment", "  卦辞笔记 ");
        assertEquals("卦辞笔记", NoteStore.getNote("yj", "1-judgment"));
        // Each save raises noteVersion by exactly one.
        assertEquals(version + 1, NoteStore.noteVersion.getValue());
        ArrayList<NoteItem> items = NoteStore.buildNoteItems();
        assertEquals(1, items.size());
        assertEquals("yj|1-judgment", items.get(0).key);
        // The title joins the book name in 《》, the hexagram name, the part name and the judgment
        // text: 《易经》乾 · 卦辞：卦辞占位.
        assertEquals("《易经》乾 · 卦辞：卦辞占位", items.get(0).title);
        // Text that is only whitespace trims to empty, so this save deletes the note and leaves
        // none stored.
        NoteStore.saveNote("yj", "1-judgment", " ");
        assertEquals("", NoteStore.getNote("yj", "1-judgment"));
        assertFalse(NoteStore.hasNotes());
    }

    /** J32: exported notes import back; entries without book, key or text are skipped. */
    @Test
    public void exportThenImport() throws Exception {
        NoteStore.saveNote("yj", "1-yao0", "爻笔记");
        NoteStore.saveNote("ddj", "1-0", "段落笔记");
        String json = NoteStore.toJson(NoteStore.buildNoteItems());
        // Clearing the preferences removes every stored note, so the import below starts from
        // nothing.
        NoteStore.prefs().edit().clear().commit();
        assertFalse(NoteStore.hasNotes());
        assertEquals(2, NoteStore.importJson(json));
        assertEquals("爻笔记", NoteStore.getNote("yj", "1-yao0"));
        assertEquals("段落笔记", NoteStore.getNote("ddj", "1-0"));
        // One entry has no text, one has no book, and one is not an object, so none is imported
        // and the count is 0.
        assertEquals(0, NoteStore.importJson("[{\"book\":\"yj\",\"key\":\"2-image\"},{\"key\":\"x\",\"text\":\"y\"},3]"));
    }

    /** Malformed stored notes read as none, on both paths that parse them. */
    @Test
    public void malformedNotesReadAsNone() {
        // Notes for book yj are kept under the key note_yj. Broken JSON there gives an empty map,
        // and hasNotes also reports none.
        NoteStore.prefs().edit().putString("note_yj", "{oops").commit();
        assertTrue(NoteStore.getNotes("yj").isEmpty());
        assertFalse(NoteStore.hasNotes());
    }
}
