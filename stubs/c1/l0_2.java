// Stand-in for compose-ui-graphics statics R8 merged into one class (ColorKt, RectangleShapeKt,
// AndroidBlendMode): a Color is ARGB in the high 32 bits of a long (sRGB; low 6 bits = colour space).
package c1;

import android.graphics.PorterDuff;

public class l0_2 {
    /** RectangleShape */
    public static final androidx.lifecycle.l0_2 a = new androidx.lifecycle.l0_2(0);

    protected l0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color): sRGB colours only; Unspecified (16) reads as transparent. */
    public static int x(long color) {
        // Any colour outside sRGB gives 0 in this stub; Compose's toArgb converts it to sRGB
        // first.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Whether a colour is given (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != v_2.g;
    }

    /** BlendMode.toPorterDuffMode */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
