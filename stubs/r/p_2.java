// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package r;

public class p_2 {
    protected p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(j_2.Vertical arrangement, v0.g_2 alignment, j0.p_2 composer, int changed) {
        // Composer and changed are ignored, so every call builds a new policy, where Compose
        // remembers one.
        return new r_2(arrangement, alignment);
    }
}
