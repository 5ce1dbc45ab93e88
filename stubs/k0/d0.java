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
}
