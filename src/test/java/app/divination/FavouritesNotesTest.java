/*
 * Robolectric tests of the 收藏历史 tab's actions, run against the real stores rather than the
 * composed screen. Each test builds the action objects directly with state holders, invokes them,
 * and then checks the stores, the clipboard, the started picker intent and the message state.
 * setUp points NoteStore and BookRepository at the test application, loads the builtin books, puts
 * hexagram 1 into CardCache and drops the cached FavStore.instance.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.hexagram.Gua;
import app.model.BookRepository;
import app.model.CardCache;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteItem;
import app.model.NoteStore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The 收藏历史 tab's row and menu actions (J31, J32): swipe-delete, notes export/import by clipboard and file. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesNotesTest {
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // The stores are used through static members, so their context must be set before the
        // first call in any test.
        NoteStore.appCtx = ctx;
        BookRepository.appCtx = ctx;
        BookRepository.builtinBooks.j(null, BookRepository.builtinBookList());
        // Only hexagram 1 is cached, with placeholder texts; the notes below use yj keys for
        // hexagram 1.
        CardCache.cards.put(1, new Gua(1, "乾", "䷀", "卦辞占位", "象辞占位", new ArrayList<>()));
        FavStore.instance = null;
    }

    private static MutableState state(Object value) {
        // Builds the menu, pending and message holders that the actions write into.
        return j0.d_2.J(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** J31: swiping a favourite's row from the end deletes it (and the file); the other direction keeps it. */
    @Test
    public void swipingAFavouriteDeletesIt() {
        FavStore store = FavStore.getInstance(ctx);
        // Two favourites are added, so the effect of a swipe on just one of them is visible.
        store.toggle("yj", 1);
        store.toggle("ddj", 3);
        RemoveBookmarkOnSwipe swipe = new RemoveBookmarkOnSwipe(store, new FavItem("yj", 1));
        // StartToEnd gives false and keeps both favourites, while EndToStart gives true and
        // removes only yj 1.
        assertEquals(false, swipe.f(f0.a7.StartToEnd));
        assertEquals(2, ((List) store.favorites.getValue()).size());
        assertEquals(true, swipe.f(f0.a7.EndToStart));
        assertEquals(Arrays.asList(new FavItem("ddj", 3)), store.favorites.getValue());
        // A new FavStore over the same file reads the deletion back, which shows it was written to
        // the file.
        assertEquals(Arrays.asList(new FavItem("ddj", 3)), new FavStore(store.file).favorites.getValue());
    }

    /** J32: swiping a note's row from the end deletes that note. */
    @Test
    public void swipingANoteDeletesIt() {
        NoteStore.saveNote("yj", "1-judgment", "卦辞笔记");
        NoteItem note = (NoteItem) NoteStore.buildNoteItems().get(0);
        // A new SwipeSplitHandler is built for each direction, and the StartToEnd one leaves the
        // note in place.
        assertEquals(false, new SwipeSplitHandler(note).f(f0.a7.StartToEnd));
        assertEquals("卦辞笔记", NoteStore.getNote("yj", "1-judgment"));
        assertEquals(true, new SwipeSplitHandler(note).f(f0.a7.EndToStart));
        assertTrue(NoteStore.buildNoteItems().isEmpty());
    }

    /** J32: 复制到剪贴板 puts all notes on the clipboard; 从剪贴板导入 writes them back, or says why not. */
    @Test
    public void notesGoToTheClipboardAndComeBack() {
        NoteStore.saveNote("yj", "1-judgment", "卦辞笔记");
        NoteStore.saveNote("ddj", "1-0", "段落笔记");
        v1.c1_2 clipboard = new app.input.AndroidClipboardManager(ctx);
        MutableState menu = state(Boolean.TRUE);
        MutableState message = state(null);
        // Built with three arguments, the action copies all notes, closes the menu and sets the
        // copied message.
        new ClipboardImportAction(clipboard, menu, message).invoke();
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals("已复制到剪贴板", message.getValue());
        // The clipboard holds exactly what NoteStore.toJson gives for all note items.
        assertEquals(NoteStore.toJson(NoteStore.buildNoteItems()), ((v1.h_2) clipboard).a().d);

        // Clearing the prefs empties the notes, so both must come back from the clipboard.
        NoteStore.prefs().edit().clear().commit();
        new ClipboardImportAction(clipboard, null, menu, message).invoke();
        // The count in 导入完成 is the number of notes imported, 2 here.
        assertEquals("导入完成：2 条", message.getValue());
        assertEquals("卦辞笔记", NoteStore.getNote("yj", "1-judgment"));
        assertEquals("段落笔记", NoteStore.getNote("ddj", "1-0"));

        ((v1.h_2) clipboard).b(new d2.f_2("not json", null, 6));
        new ClipboardImportAction(clipboard, null, menu, message).invoke();
        // Text that is not JSON yields the clipboard format error message.
        assertEquals("导入失败：格式不正确", message.getValue());
    }

    /** J32: 导出全部 closes the menu, keeps all notes as JSON for the picked file and opens CreateDocument named 笔记_….json;
     *  导入 (OpenDocument) reads such a file back, or says the file is malformed. */
    @Test
    public void exportAllOpensTheFilePickerWithTheNotes() throws Exception {
        NoteStore.saveNote("yj", "1-image", "象辞笔记");
        // A real activity is set up so the launch can start a picker intent that shadowOf can read
        // back.
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        c.h_2 launcher = new c.h_2(activity);
        launcher.contract = new f.a_2(0);
        MutableState menu = state(Boolean.TRUE);
        MutableState pending = state(null);
        // Export closes the menu, keeps the JSON bytes in pending and launches the picker; the
        // test then writes those bytes into a cache file itself.
        new BackgroundTask(launcher, menu, pending, 5).a();
        assertEquals(Boolean.FALSE, menu.getValue());
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        // The title must be 笔记_ followed by eight digits, an underscore, four digits and .json.
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).matches("笔记_\\d{8}_\\d{4}\\.json"));
        java.io.File picked = new java.io.File(ctx.getCacheDir(), "notes.json");
        java.nio.file.Files.write(picked.toPath(), (byte[]) pending.getValue());
        NoteStore.prefs().edit().clear().commit();
        // hasNotes is false after the clear, so the note checked below can only come from the
        // file.
        assertFalse(NoteStore.hasNotes());
        MutableState message = state(null);
        // The import reads the file through its Uri; one note gives 导入完成：1 条.
        new ImportFromUri(ctx, message, 1).f(android.net.Uri.fromFile(picked));
        assertEquals("导入完成：1 条", message.getValue());
        assertEquals("象辞笔记", NoteStore.getNote("yj", "1-image"));
        // Truncated JSON yields the file-format message, which differs from the clipboard's 格式不正确.
        java.nio.file.Files.write(picked.toPath(), "{oops".getBytes(StandardCharsets.UTF_8));
        new ImportFromUri(ctx, message, 1).f(android.net.Uri.fromFile(picked));
        assertEquals("导入失败：文件格式不正确", message.getValue());
    }
}
