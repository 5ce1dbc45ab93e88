// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar is a row of its items; an
// item is a clickable column (icon over label) sharing the row, its selection shown on the view
// (setSelected and the indicator colour); a click calls onClick.
package f0;

public class e4_2 {
    protected e4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, j0.p_2 c, int changed) {
        t0_2 s = M3.scheme(c);
        // contentColor, tonalElevation and windowInsets are ignored, and a 0L container (Compose's
        // Transparent) falls back to a scheme colour, unlike NavigationBar.
        long container = containerColor != 0L ? containerColor : s.F;
        M3.container(c, -1596802123, M3.ROW, modifier, null, true, container, s.s, false, () -> M3.slot(content, r.q0_2.a, c));
    }

    /**
     * RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * R8 left enabled and alwaysShowLabel as fixed dummies (every call passes false), so an item is
     * always enabled and always shows its label.
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, j0.p_2 c, int changed) {
        t0_2 s = M3.scheme(c);
        M3.container(c, -663510741, M3.CENTERED, M3.then(modifier, M3.Weight.ROW), onClick, true, selected ? s.h : 16L,
                selected ? s.q : s.s, selected, () -> {
                    M3.slot(icon, c);
                    M3.slot(label, c);
                });
    }
}
