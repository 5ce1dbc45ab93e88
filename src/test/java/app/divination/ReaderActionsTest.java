package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.model.BookRepository;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import java.io.File;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader's background actions (gaps B38): the chapter star and deleting a paragraph note. */
@RunWith(RobolectricTestRunner.class)
public class ReaderActionsTest {
    @Test
    public void starTogglesTheShownChapterAndDeleteClearsTheNote() {
        Context ctx = RuntimeEnvironment.getApplication();
        FavStore store = new FavStore(new File(ctx.getFilesDir(), "reader_favs.json"));
        j0.y0_2 chapter = j0.d_2.J(3, j0.s0_2.i);
        new BackgroundTask(store, "ddj", chapter).a();
        assertEquals(Collections.singletonList(new FavItem("ddj", 3)), (List<?>) store.favorites.getValue());
        new BackgroundTask(store, "ddj", chapter).a();
        assertEquals(Collections.emptyList(), (List<?>) store.favorites.getValue());

        NoteStore.appCtx = ctx;
        BookRepository.appCtx = ctx;
        NoteStore.saveNote("ddj", "3-0", "段落笔记");
        j0.y0_2 dialog = j0.d_2.J("3-0", j0.s0_2.i);
        new BackgroundTask("ddj", "3-0", dialog, 0).a();
        assertEquals("", NoteStore.getNote("ddj", "3-0"));
        assertNull(dialog.getValue());
    }
}
