// Stand-in for androidx.compose.ui.unit.Density: the display's density (px per dp) and font scale.
package p2;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = metrics.density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    /** Dp.toPx */
    public float C(float dp) {
        return dp * density;
    }
}
