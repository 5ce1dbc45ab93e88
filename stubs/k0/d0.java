// Stands in for R8's merged holder k0.d0 (ui-unit, kotlin.io, foundation, app composables); members grouped by area.
package k0;

import android.widget.ImageView;
import java.io.Closeable;

public class d0 {
    // --- kotlin stdlib ---
    /** CloseableKt.closeFinally(closeable, cause) */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    protected d0() {
    }

    // --- ui ---
    /** TextUnitType.Sp and Em, in the high bits of a TextUnit; the low 32 bits hold the float value. */
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** Int.sp */
    public static long I(int value) {
        return M(value, SP);
    }

    /** TextUnit pack(value, unitType) */
    public static long M(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }


    // --- foundation ---

    /** BorderStroke(width, SolidColor(color)) */
    public static n.n_2 c(float width, long color) {
        return new n.n_2(width, new c1.r0_2(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void f(h1.b_2 painter, String contentDescription, v0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, j0.p_2 composer, int changed, int defaults) {
        u1.Emit.leaf(composer, 1142754848, ImageView::new, (defaults & 4) != 0 ? null : modifier,
                (u1.h_2) (view, value) -> {
                    ((h1.b_2) value).applyTo((ImageView) view);
                    return kotlin.Unit.INSTANCE;
                }, painter,
                (u1.h_2) (view, value) -> {
                    view.setContentDescription((CharSequence) value);
                    return kotlin.Unit.INSTANCE;
                }, contentDescription);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content, composer, changed) */
    public static void h(v0.q_2 modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, j0.p_2 composer, int changed) {
        s.e_2 scope = new s.e_2();
        content.invoke(scope);
        u1.Emit.layout(composer, -740714857, r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0), modifier, () -> scope.compose(composer));
    }

    // --- app: annotation marks, chapter search, the I Ching page (R8 merged them into this holder) ---
    /** The original text without its annotation marks: bracketed notes and circled numbers. */
    public static String W(String text) {
        return text.replaceAll("[（(〔\\[［【][^（(〔\\[［【）)〕\\]］】]*[）)〕\\]］】]|[\u2460-\u2473]", "").trim();
    }

    /** Whether the chapter's title, text, annotation or translation holds the query. */
    public static boolean matches(app.model.ClassicChapter c, String q) {
        StringBuilder sb = new StringBuilder().append(c.chapter).append(c.title).append(c.original).append(c.annotation).append(c.translation);
        if (c.paragraphs != null) {
            for (app.model.ClassicPara p : (java.util.List<app.model.ClassicPara>) c.paragraphs) {
                sb.append(p.original).append(p.annotation).append(p.translation);
            }
        }
        return sb.indexOf(q) >= 0;
    }

    /** The I Ching page (restart: ContentLambda kind 2): 查卦 by name (搜索卦名), 手动点选六爻起卦
     *  (openManual), then the 64 hexagrams, each opening onOpen(number). onBack (default null) adds 返回. */
    public static void j(m4.a_2 openManual, m4.c_2 onOpen, m4.a_2 onBack, j0.p_2 composer, int changed, int defaults) {
        composer.V(1707419826);
        m4.a_2 back = (defaults & 4) != 0 ? null : onBack;
        composer.T(1707420000);
        Object query = composer.I();
        if (query == j0.l_2.a) {
            query = j0.d_2.J("", j0.s0_2.i);
            composer.d0(query);
        }
        composer.q(false);
        j0.y0_2 queryState = (j0.y0_2) query;
        String q = ((String) queryState.getValue()).trim();
        u1.Emit.layout(composer, 1707421000, r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0), v0.n_2.a, () -> {
            composer.T(1707422000);
            if (back != null) {
                f0.p7.b("返回", androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, back, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            f0.p7.b("易经 · 查卦", null, 0L, I(22), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131046);
            f0.o4_2.a((String) queryState.getValue(), (m4.c_2) text -> { queryState.setValue(text); return z3.m_2.a; }, null, true, null, r0.f_2.b(1707424000, new app.divination.TextComposable("搜索卦名", 0), composer), null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257144);
            f0.p7.b("手动点选六爻起卦", androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, openManual, 7), 0L, I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            for (int n = 1; n <= 64; n++) {
                app.hexagram.Gua gua = app.model.CardCache.get(n);
                composer.T(1707423000);
                if (gua != null && (q.isEmpty() || gua.name.contains(q) || String.valueOf(n).equals(q))) {
                    int number = n;
                    m4.a_2 open = () -> onOpen.f(number);
                    f0.p7.b("第" + n + "卦 " + gua.symbol + " " + gua.name, androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, open, 7), 0L, I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                }
                composer.q(false);
            }
        });
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda kind 2 is this restart; it joins the build with DayGridComposables (its kind 1).
            scope.d = (m4.e_2) (c, x) -> { j(openManual, onOpen, onBack, (j0.p_2) c, j0.d_2.U(changed | 1), defaults); return z3.m_2.a; };
        }
    }
}
