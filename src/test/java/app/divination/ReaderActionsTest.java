/*
 * Composes the chapter star in a host view, finds it by content description, clicks it, and checks
 * the favourites store and the changed description. A second test runs the paragraph-note delete
 * task directly on a dialog state. The main looper must be idled after setContent and after the
 * click so that composition and the stored change are applied before anything is read.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.model.BookRepository;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader's actions (gaps B38): the chapter star and deleting a paragraph note. */
@RunWith(RobolectricTestRunner.class)
public class ReaderActionsTest {
    /**
     * Searches depth-first and returns the first view whose content description equals d.
     * String.valueOf turns a missing description into the text "null", so such views never match.
     */
    private static View described(View v, String d) {
        if (d.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = described(((ViewGroup) v).getChildAt(i), d);
            if (f != null) return f;
        }
        return null;
    }

    /** J21 for a chapter: the bottom bar's star (IconToggle + BackgroundTask) stores the shown chapter and turns on. */
    @Test
    public void chapterStarTogglesTheFavourite() {
        Context ctx = RuntimeEnvironment.getApplication();
        FavStore store = new FavStore(new File(ctx.getFilesDir(), "reader_favs.json"));
        // The chapter state holds 3, the chapter that the star task stores with the book "ddj".
        MutableState chapter = j0.d_2.J(3, SnapshotStateKt.structuralEqualityPolicy());
        v1.f1_2 host = new v1.f1_2(ctx);
        host.setContent(new r0.a_2(1, (m4.e_2) (c, x) -> {
            // fav is read from the store's favorites as composed state, so the icon recomposes
            // after the store changes and its description switches.
            boolean fav = ((List<?>) j3.a_2.z(store.favorites, (j0.p_2) c).getValue()).contains(new FavItem("ddj", 3));
            ToggleIconButton.IconToggle(fav, 30, new BackgroundTask(store, "ddj", chapter), (j0.p_2) c, 48);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        // The description can sit on a child of the clickable node, so the loop climbs parents
        // until it reaches a view with a click listener.
        View star = described(host, "收藏");
        while (!star.hasOnClickListeners()) star = (View) star.getParent();
        star.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One click leaves exactly one favourite, for book "ddj" and chapter 3.
        assertEquals(Collections.singletonList(new FavItem("ddj", 3)), (List<?>) store.favorites.getValue());
        assertNotNull(described(host, "取消收藏"));
        // Disposing the composition frees the host before the next test.
        host.disposeComposition();
    }

    /** J23 delete for a paragraph note: the note goes and the dialog closes. */
    @Test
    public void deleteClearsTheNoteAndClosesTheDialog() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Both stores read appCtx, and saveNote needs it set before the first call.
        NoteStore.appCtx = ctx;
        BookRepository.appCtx = ctx;
        NoteStore.saveNote("ddj", "3-0", "段落笔记");
        MutableState dialog = j0.d_2.J("3-0", SnapshotStateKt.structuralEqualityPolicy());
        // The dialog state holds the note key "3-0". Running the kind-0 task must empty that note
        // and set the state to null, which closes the dialog.
        new BackgroundTask("ddj", "3-0", dialog, 0).a();
        assertEquals("", NoteStore.getNote("ddj", "3-0"));
        assertNull(dialog.getValue());
    }
}
