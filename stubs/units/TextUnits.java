// Readable alias of k0.d0 (its ui-unit members).
package units;

public class TextUnits extends k0.d0 {
    protected TextUnits() {
    }

    /** Int.sp */
    public static long toSp(int value) {
        return I(value);
    }
}
