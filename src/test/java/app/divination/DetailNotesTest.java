package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.model.NoteStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A note on a part of the detail page (the judgment section, key "1-judgment"): written with the
 * pencil and 保存, shown under the text, edited from its preview, and deleted with 删除.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailNotesTest {
    private static final String KEY = "1-judgment";

    @Test
    public void noteIsWrittenShownEditedAndDeleted() {
        NoteStore.appCtx = RuntimeEnvironment.getApplication();
        j0.y0_2 editing = j0.d_2.J(null, j0.s0_2.i);
        m4.e_2<j0.p_2, Object, Object> page = (c, changed) -> {
            String note = NoteStore.getNote("yj", KEY);
            new DetailSectionContent("卦辞正文", 1f, KEY, note, new StateSetterLambda(editing, 4), "卦辞").c(null, c, 0);
            String key = (String) editing.getValue();
            c.T(7);
            if (key != null) {
                k0.d0.l(NoteStore.getNote("yj", key), () -> {
                    editing.setValue(null);
                    return z3.m_2.a;
                }, new SearchFieldCallback(key, 0, editing), new TextSetter(key, editing, 5), c, 0);
            }
            c.q(false);
            return z3.m_2.a;
        };
        v1.f1_2 host = new v1.f1_2(RuntimeEnvironment.getApplication());
        host.setContent(new r0.a_2(2, page, true));
        idle();

        click(find(host, v -> "笔记".contentEquals(String.valueOf(v.getContentDescription()))));
        type(host, "初九之后再看");
        click(text(host, "保存"));
        assertEquals("初九之后再看", NoteStore.getNote("yj", KEY));
        assertNotNull(text(host, "初九之后再看"));

        click(text(host, "初九之后再看"));
        type(host, "改过的笔记");
        click(text(host, "保存"));
        assertEquals("改过的笔记", NoteStore.getNote("yj", KEY));
        assertNull(text(host, "初九之后再看"));

        click(text(host, "改过的笔记"));
        click(text(host, "删除"));
        assertEquals("", NoteStore.getNote("yj", KEY));
        assertNull(text(host, "改过的笔记"));
        assertNull(editing.getValue());
        host.disposeComposition();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(View root, String value) {
        EditText field = (EditText) find(root, v -> v instanceof EditText);
        field.setText(value);
        idle();
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View text(View root, String value) {
        return find(root, v -> v instanceof TextView && !(v instanceof EditText) && value.contentEquals(((TextView) v).getText()));
    }

    private static View find(View root, java.util.function.Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
