// Stand-in for androidx.compose.ui.text.TextRange's value-class statics: start in the high 32 bits,
// end in the low 32 bits.
package d2;

public class g0_2 {
    /** Zero */
    public static final long b = 0L;

    protected g0_2() {
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
