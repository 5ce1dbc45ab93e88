// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+).
package c1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public BlendModeColorFilter a(long color, int blendMode) {
        // compose BlendMode values are in android.graphics.BlendMode's order
        return new BlendModeColorFilter(l0_2.x(color), BlendMode.values()[blendMode]);
    }
}
