// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of a dp radius, or of
// a percent (50% on every corner is an oval), shown on a view's background drawable.
package w;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Arrays;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    /** Corner radii in dp (NaN where the corner is a percent) and percents, topStart first. */
    private final float[] dp;
    private final int[] percent;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.dp = new float[] {Float.NaN, Float.NaN, Float.NaN, Float.NaN};
        this.percent = new int[] {topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent};
    }

    d_2(float radius) {
        this.dp = new float[] {radius, radius, radius, radius};
        this.percent = new int[4];
    }

    /** Rounds the drawable's corners (percents need the view's size: below 50% they stay square). */
    public void applyTo(View view, GradientDrawable drawable) {
        // With all four corners at 50 or more this draws an ellipse, where Compose gives a
        // non-square view a pill with radius half its smaller side.
        if (percent[0] >= 50 && percent[1] >= 50 && percent[2] >= 50 && percent[3] >= 50) {
            drawable.setShape(GradientDrawable.OVAL);
            return;
        }
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = Float.isNaN(dp[i]) ? 0 : androidx.compose.foundation.Views.px(view, dp[i]);
        }
        drawable.setCornerRadii(radii);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.equals(((d_2) other).dp, dp) && Arrays.equals(((d_2) other).percent, percent);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(dp) * 31 + Arrays.hashCode(percent);
    }
}
