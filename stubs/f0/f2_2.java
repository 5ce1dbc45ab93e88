// Stand-in for androidx.compose.material3.ListItemKt: a row of the leading content, a column of the
// headline over the supporting text (filling the row), and the trailing content.
package f0;

public class f2_2 {
    protected f2_2() {
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, j0.p_2 c, int changed, int dflt) {
        // colors and both elevations are ignored; ListItem itself takes its colours from the given
        // ListItemColors.
        t0_2 s = M3.scheme(c);
        M3.container(c, -1647707763, M3.ROW, modifier, null, true, s.p, s.q, false, () -> {
            M3.withContentColor(c, s.s, () -> M3.slot(leading, c));
            u1.Emit.layout(c, 1, M3.COLUMN, M3.Weight.ROW, () -> {
                M3.slot(headline, c);
                M3.withContentColor(c, s.s, () -> M3.slot(supporting, c));
            });
            M3.withContentColor(c, s.s, () -> M3.slot(trailing, c));
        });
    }
}
