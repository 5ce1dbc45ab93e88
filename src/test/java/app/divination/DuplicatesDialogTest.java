package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.CastRecord;
import app.model.RecordStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import duplicates dialog (J28) as the records screen composes it: title, 覆盖 overwrites, 跳过 keeps. */
@RunWith(RobolectricTestRunner.class)
public class DuplicatesDialogTest {
    private static CastRecord record(long id, String question) {
        return new CastRecord(id, question, "", "", "铜钱起卦", Arrays.asList(7, 8, 7, 8, 7, 8), 63, null);
    }

    private static j0.y0_2 state(Object value) {
        return j0.d_2.J(value, j0.s0_2.i);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String run(String button) throws Exception {
        RecordStore store = new RecordStore(File.createTempFile("records", ".json"));
        store.addNew(new ArrayList<>(Collections.singletonList(record(1, "old"))));
        j0.y0_2 skipped = state(Collections.singletonList(record(1, "new")));
        j0.y0_2 show = state(Boolean.TRUE);
        j0.y0_2 added = state(0);
        j0.y0_2 message = state(null);
        v1.f1_2 host = new v1.f1_2(RuntimeEnvironment.getApplication());
        host.setContent(new r0.a_2(1, (m4.e_2) (composer, changed) -> {
            f0.u2_2.a(null, new r0.a_2(2, new ImportDialog(store, 1, skipped, show, added, message), true), null,
                    new r0.a_2(3, new ClearHistoryContent(1, show, added, message, skipped), true),
                    new r0.a_2(4, new RecordCountText(1), true), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    (j0.p_2) composer, 0, 16276);
            return z3.m_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "发现 1 条重复记录"));
        click(find(host, button));
        host.disposeComposition();
        assertEquals(Boolean.FALSE, show.getValue());
        return ((CastRecord) ((List) store.records.getValue()).get(0)).question + " / " + message.getValue();
    }

    @Test
    public void overwriteReplacesTheStoredRecord() throws Exception {
        assertEquals("new / 导入完成：新增 0 条，覆盖 1 条", run("覆盖"));
    }

    @Test
    public void skipKeepsTheStoredRecord() throws Exception {
        assertEquals("old / 导入完成：新增 0 条，跳过 1 条", run("跳过"));
    }
}
