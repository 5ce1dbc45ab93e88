// Stand-in for androidx.compose.ui.graphics.Color's value-class statics (sRGB, ARGB in the high
// 32 bits of the long).
package c1;

public class v_2 {
    /** Black */
    public static final long b = l0_2.d(0xFF000000L);
    /** White */
    public static final long c = l0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    protected v_2() {
    }

    /** copy(alpha = alpha): the other channels are kept. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // A colour outside sRGB turns black here; Color.copy keeps its colour space.
        return l0_2.d((l0_2.x(color) & 0x00FFFFFFL) | ((long) a << 24));
    }
}
