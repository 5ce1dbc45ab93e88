package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import app.divination.FontScaleSaver;
import app.divination.RemoveHistoryItemAction;
import app.model.BookMeta;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13 book rows (1 to 3 bottom-bar books, 最多选择 3 本) and J16 font size (pref readerFontScale). */
@RunWith(RobolectricTestRunner.class)
public class BookChoiceTest {
    private final b5.d_2 scope = kotlinx.coroutines.Dispatchers::getUnconfined;
    private final f0.i6 host = new f0.i6();
    private final j0.f1_2 selected = j0.d_2.J(Arrays.asList("ddj", "zz", "yj"), null);

    private void click(String id, boolean chosen) {
        new RemoveHistoryItemAction(chosen, scope, new BookMeta(id, id, "", "reader", id + ".json"), selected, host).a();
    }

    @Test
    public void aFourthBookIsRefusedAndAChosenOneIsDropped() {
        click("lz", false);
        assertEquals("最多选择 3 本", host.getCurrentSnackbarData().getMessage());
        assertEquals(Arrays.asList("ddj", "zz", "yj"), selected.getValue());
        click("zz", true);
        click("lz", false);
        assertEquals(Arrays.asList("ddj", "yj", "lz"), selected.getValue());
    }

    @Test
    public void fontSizeIsKeptForTheReaderAndDetailPages() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        j0.f1_2 scale = j0.d_2.J(1f, null);
        new FontScaleSaver(1.3f, prefs, scale).a();
        assertEquals(1.3f, (Float) scale.getValue(), 0f);
        assertEquals(1.3f, prefs.getFloat("readerFontScale", 1f), 0f);
    }
}
