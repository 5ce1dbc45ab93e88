// Stand-in for androidx.compose.material3.SegmentedButtonKt: the row shares its width among its
// buttons; a button is a clickable row of its icon and label, its selection shown on the view.
package f0;

public class q5 {
    protected q5() {
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors,
     * border, icon, label); R8 fixed enabled (dummy false), so a button is always enabled.
     */
    public static void a(z5 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, j0.p_2 c, int changed) {
        t0_2 s = M3.scheme(c);
        // enabled, colors, border and shape are ignored, so every button is enabled, unlike
        // Material 3's SegmentedButton.
        M3.container(c, -1168451735, M3.ROW, M3.then(modifier, M3.Weight.ROW), onClick, true, selected ? s.h : 16L,
                selected ? s.i : s.q, selected, () -> {
                    M3.slot(icon, c);
                    M3.slot(label, c);
                });
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(Object modifier, float space, Object content, j0.p_2 c, int changed) {
        u1.Emit.layout(c, 1620460017, M3.ROW, M3.mod(modifier), () -> M3.slot(content, z5.a, c));
    }
}
