// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a row (64 dp high unless given its
// height) of the navigation icon, the title (filling the row) and the actions; BottomAppBar a row of
// its content.
package f0;

public class a0_2 {
    protected a0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, j0.p_2 c, int changed, int dflt) {
        // The colors and windowInsets arguments are ignored, so the bar always takes fixed scheme
        // colours; TopAppBar itself uses the given TopAppBarColors and insets.
        t0_2 s = M3.scheme(c);
        v0.q_2 height = androidx.compose.foundation.layout.c_2.d(v0.n_2.a, (dflt & 16) != 0 ? 64f : expandedHeight, Float.NaN);
        u1.Emit.layout(c, -1906353009, M3.ROW, M3.then(modifier, new M3.Fill(s.p), height), () -> M3.withContentColor(c, s.q, () -> {
            M3.slot(navigationIcon, c);
            u1.Emit.layout(c, 1, M3.ROW, M3.Weight.ROW, () -> M3.slot(title, c));
            u1.Emit.layout(c, 2, M3.ROW, null, () -> M3.slot(actions, r.q0_2.a, c));
        }));
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object padding,
            Object insets, Object content, j0.p_2 c, int changed) {
        // Unlike BottomAppBar, a colour of 0L (Compose's Transparent) is swapped here for scheme
        // colours, and elevation, padding and insets are ignored.
        long container = containerColor != 0L ? containerColor : M3.scheme(c).F;
        long onContainer = contentColor != 0L ? contentColor : M3.contentColorFor(c, container);
        M3.container(c, 1847396128, M3.ROW, modifier, null, true, container, onContainer, false,
                () -> M3.slot(content, r.q0_2.a, c));
    }
}
