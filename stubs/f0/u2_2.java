// Stand-in for R8's merged material3 composables (ButtonKt, CardKt, DividerKt, IconButtonKt,
// AlertDialogKt): buttons are clickable rows composing their content centred (a click calls onClick;
// an icon button is 48 dp unless sized), a card is a column on its container colour, a divider a
// thin line, and an alert dialog composes its title, text and buttons over the window (u1.Floating)
// while the app shows it (back dismisses it).
package f0;

public class u2_2 {
    protected u2_2() {
    }

    private static void button(j0.p_2 c, int key, Object onClick, Object modifier, boolean enabled, f0_2 colors,
            Object content, boolean scoped) {
        // shape, elevation, border and contentPadding never reach this helper, so buttons here
        // lack them, unlike Material 3's buttons, which apply each.
        M3.container(c, key, M3.BUTTON, modifier, onClick, enabled, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d,
                false, () -> {
                    if (scoped) {
                        M3.slot(content, r.q0_2.a, c);
                    } else {
                        M3.slot(content, c);
                    }
                });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, f0_2 colors, Object elevation,
            Object content, j0.p_2 c, int changed, int dflt) {
        f0_2 used = (dflt & 16) != 0 || colors == null ? g0_2.a(M3.scheme(c)) : colors;
        button(c, 288797557, onClick, modifier, (dflt & 4) != 0 || enabled, used, content, true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, j0.p_2 c, int changed, int dflt) {
        f0_2 used = (dflt & 16) != 0 || colors == null ? g0_2.filled(M3.scheme(c)) : (f0_2) colors;
        button(c, 650121315, onClick, modifier, (dflt & 4) != 0 || enabled, used, content, true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); R8 fixed enabled (dummy false). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, j0.p_2 c, int changed) {
        // enabled is ignored and the button is always enabled here, whereas Material 3's
        // OutlinedButton disables itself when enabled is false.
        button(c, -1776134358, onClick, modifier, true, colors != null ? (f0_2) colors : g0_2.a(M3.scheme(c)), content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, j0.p_2 c,
            int changed, int dflt) {
        long tint = M3.currentContentColor(c);
        f0_2 used = colors != null ? (f0_2) colors : new f0_2(16L, tint, 16L, c1.v_2.b(0.38f, tint));
        button(c, 1119643519, onClick, v0.CombinedModifier.of(androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 48), M3.mod(modifier)),
                (dflt & 4) != 0 || enabled, used, content, false);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content); R8 fixed enabled (dummy false). */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object content, j0.p_2 c, int changed) {
        t0_2 s = M3.scheme(c);
        // enabled and colors are ignored here, so the toggle is always enabled, unlike Material
        // 3's IconToggleButton.
        M3.container(c, -1339011787, M3.BUTTON, modifier, new CheckedChange(onCheckedChange, !checked), true, 16L,
                checked ? s.a : M3.currentContentColor(c), checked, () -> M3.slot(content, c));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, j0.p_2 c, int changed, int dflt) {
        divider(c, 1562471785, modifier, (dflt & 2) != 0 ? 1f : thickness, (dflt & 4) != 0 ? M3.scheme(c).B : color, false);
    }

    /** divider(): HorizontalDivider under its readable name */
    public static void divider(Object modifier, float thickness, long color, j0.p_2 c, int changed, int dflt) {
        e(modifier, thickness, color, c, changed, dflt);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void l(Object modifier, float thickness, long color, j0.p_2 c, int changed) {
        divider(c, -1534788297, modifier, thickness > 0f ? thickness : 1f, color != 0L ? color : M3.scheme(c).B, true);
    }

    private static void divider(j0.p_2 c, int key, Object modifier, float thickness, long color, boolean vertical) {
        u1.Emit.leaf(c, key, android.view.View::new, M3.then(modifier, new M3.Line(thickness, vertical), new M3.Fill(color)));
    }

    /** Card(modifier, shape, colors, elevation, content): a column on surfaceContainerHighest. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, j0.p_2 c,
            int changed, int dflt) {
        t0_2 s = M3.scheme(c);
        // colors, shape and elevation are ignored here; Material 3's Card applies them.
        M3.container(c, 1179185413, M3.COLUMN, modifier, null, true, s.H, s.q, false,
                () -> M3.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), composed over the window.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, j0.p_2 c, int changed, int dflt) {
        t0_2 s = M3.scheme(c);
        long container = (dflt & 256) != 0 ? s.G : containerColor;
        v0.q_2 shown = M3.then(modifier, new M3.Fill(container), new M3.Dismiss(onDismiss));
        // shape, tonalElevation, iconContentColor and properties go unused here, whereas Material
        // 3's AlertDialog applies them, including DialogProperties such as dismissOnBackPress.
        u1.Emit.layout(c, -2081346864, u1.Floating.DIALOG, M3.COLUMN, shown, () -> {
            M3.withContentColor(c, (dflt & 1024) != 0 ? s.q : titleColor, () -> M3.slot(title, c));
            M3.withContentColor(c, (dflt & 2048) != 0 ? s.s : textColor, () -> M3.slot(text, c));
            u1.Emit.layout(c, 1, M3.ROW, null, () -> M3.withContentColor(c, s.a, () -> {
                M3.slot(dismissButton, c);
                M3.slot(confirmButton, c);
            }));
        });
    }

    /** An icon or image composable of the app's DisplayData: its placeholder. */
    public static void display(material.DisplayData data, Object modifier, Object tint, j0.p_2 c, int changed) {
        v1_2.b(data, null, modifier, 16L, c, changed, 0);
    }

    /** onCheckedChange(value) as a click: equal while callback and value are. */
    static final class CheckedChange implements kotlin.jvm.functions.Function0<Object> {
        final Object callback;
        final boolean value;

        CheckedChange(Object callback, boolean value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CheckedChange && ((CheckedChange) other).callback == callback
                    && ((CheckedChange) other).value == value;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback) * 2 + (value ? 1 : 0);
        }
    }
}
