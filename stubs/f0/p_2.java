// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu composes its items
// under where it is called, over the window (u1.Floating), while expanded (back dismisses it);
// DropdownMenuItem is a clickable row of the leading icon, the text and the trailing icon, a click
// calling onClick.
package f0;

public class p_2 {
    protected p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, j0.p_2 c, int changed) {
        c.T(-1420034389);
        if (expanded) {
            t0_2 s = M3.scheme(c);
            // offset, scrollState, properties, shape, the elevations and the given containerColor
            // are ignored here; Material 3's DropdownMenu applies them.
            u1.Emit.layout(c, 1, u1.Floating.MENU, M3.COLUMN, M3.then(modifier, new M3.Fill(s.F), new M3.Dismiss(onDismiss)),
                    () -> M3.withContentColor(c, s.q, () -> M3.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c)));
        }
        c.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, j0.p_2 c, int changed, int dflt) {
        boolean on = (dflt & 32) != 0 || enabled;
        t0_2 s = M3.scheme(c);
        // colors and contentPadding go unused here, unlike Material 3's DropdownMenuItem, which
        // applies them.
        M3.container(c, 1826340448, M3.ROW, modifier, onClick, on, 16L,
                on ? s.q : c1.v_2.b(0.38f, s.q), false, () -> {
                    M3.slot(leadingIcon, c);
                    u1.Emit.layout(c, 1, M3.ROW, M3.Weight.ROW, () -> M3.slot(text, c));
                    M3.slot(trailingIcon, c);
                });
    }
}
