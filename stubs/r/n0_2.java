// Stand-in for androidx.compose.foundation.layout.RowKt.
package r;

public class n0_2 {
    protected n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static o0_2 a(b_2 arrangement, v0.h_2 alignment, j0.p_2 composer, int changed) {
        // Composer and changed are ignored, so every call builds a new policy, where Compose
        // remembers one.
        return new o0_2(arrangement, alignment);
    }
}
