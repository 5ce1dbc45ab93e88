package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.hexagram.Gua;
import app.model.BookRepository;
import app.model.CardCache;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J8 a book's chapter list, J9 the I Ching page: composed in the host view, rows open what they show. */
@RunWith(RobolectricTestRunner.class)
public class BookPagesTest {
    private final v1.f1_2 host = new v1.f1_2(RuntimeEnvironment.getApplication());
    private final List<Object> opened = new ArrayList<>();

    @After
    public void tearDown() {
        host.disposeComposition();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void texts(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    private List<TextView> shown() {
        List<TextView> out = new ArrayList<>();
        texts(host, out);
        return out;
    }

    private View row(String text) {
        for (TextView t : shown()) {
            for (View v = t; v != null && v != host; v = (View) v.getParent()) if (v.hasOnClickListeners()) if (t.getText().toString().equals(text)) return v;
        }
        throw new AssertionError("no clickable " + text);
    }

    @Test
    public void chapterListShowsChaptersAndOpensOneWithTheQuery() {
        BookRepository.appCtx = RuntimeEnvironment.getApplication();
        BookRepository.builtinBooks.j(null, BookRepository.builtinBookList());
        m4.e_2 open = (n, q) -> { opened.add(n); opened.add(q); return z3.m_2.a; };
        host.setContent(new r0.a_2(1, (m4.e_2) (c, x) -> { j2.z_2.a("zz", null, open, (j0.p_2) c, 0, 2); return z3.m_2.a; }, true));
        idle();
        List<String> texts = new ArrayList<>();
        for (TextView t : shown()) texts.add(t.getText().toString());
        assertTrue(texts.toString(), texts.contains("庄子") && texts.contains("内篇第一") && texts.contains("内篇第二")
                && texts.contains("庄子逍遥游第一段原文"));
        for (TextView t : shown()) if (t instanceof EditText) t.setText("第二");
        idle();
        row("内篇第二").performClick();
        assertEquals(List.of(2, "第二"), opened);
    }

    @Test
    public void iChingPageLists64HexagramsAndOpensOne() {
        for (int n = 1; n <= 64; n++) CardCache.cards.put(n, new Gua(n, "卦" + n, String.valueOf((char) (0x4DC0 + n - 1)), "", "", new ArrayList<>()));
        m4.c_2 open = n -> { opened.add(n); return z3.m_2.a; };
        m4.a_2 manual = () -> { opened.add("manual"); return z3.m_2.a; };
        host.setContent(new r0.a_2(1, (m4.e_2) (c, x) -> { k0.d0.j(manual, open, null, (j0.p_2) c, 0, 4); return z3.m_2.a; }, true));
        idle();
        int rows = 0;
        for (TextView t : shown()) if (t.getText().toString().matches("第\\d+卦 .*")) rows++;
        assertEquals(64, rows);
        row("第3卦 ䷂ 卦3").performClick();
        row("手动点选六爻起卦").performClick();
        assertEquals(List.of(3, "manual"), opened);
    }
}
