// Stand-in for androidx.compose.material3.IconKt: an icon is a placeholder ImageView that carries
// its content description.
package f0;

public class v1_2 {
    public static final u1.h_2 SET_DESCRIPTION = (view, description) -> {
        view.setContentDescription((CharSequence) description);
        return M3.UNIT;
    };

    protected v1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, j0.p_2 c, int changed,
            int dflt) {
        u1.Emit.leaf(c, -126890956, android.widget.ImageView::new, M3.mod(modifier), SET_DESCRIPTION, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, j0.p_2 c, int changed,
            int dflt) {
        b(painter, contentDescription, modifier, tint, c, changed, dflt);
    }
}
