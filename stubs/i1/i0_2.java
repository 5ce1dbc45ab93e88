// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package i1;

public class i0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    protected i0_2() {
    }
}
