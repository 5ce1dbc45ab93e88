// Stand-in for androidx.compose.ui.layout.MeasureScope.
package s1;

public interface i0_2 {
    /** Dp.roundToPx */
    int O(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    h0_2 k0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
