// Stand-in for androidx.compose.ui.geometry.Offset's value-class statics: x in the high 32 bits,
// y in the low 32 bits (float bits).
package b1;

public class c_2 {
    protected c_2() {
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }
}
