// Stand-in for the R8-merged ui-graphics statics (ColorKt ...): a Color is the sRGB ARGB value in
// the high 32 bits of a long, as in Compose.
package c1;

public class l0_2 {
    protected l0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
