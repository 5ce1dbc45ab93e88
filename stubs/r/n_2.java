// Stand-in for androidx.compose.foundation.layout.BoxKt: a box is a vertical LinearLayout whose
// gravity is the box's alignment (children stack instead of overlapping).
package r;

public class n_2 {
    protected n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s1.g0_2 e(v0.i_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose would pass the box's minimum
        // constraints on to its children.
        return new Box(alignment.gravity());
    }

    /** Box(modifier): an empty box */
    public static void a(v0.q_2 modifier, j0.p_2 composer, int changed) {
        u1.Emit.layout(composer, 1991305010, e(v0.b_2.d, false), modifier, null);
    }

    static final class Box extends Lines implements measure.MeasurePolicy {
        Box(int gravity) {
            super(false, gravity, 0f);
        }
    }
}
