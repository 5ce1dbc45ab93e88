// Readable alias of r.n_2 (BoxKt).
package layout;

public class BoxLayout extends r.n_2 {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(v0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) e(alignment, propagateMinConstraints);
    }
}
