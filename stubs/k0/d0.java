// Stand-in for statics R8 merged into one class from several libraries; each group is marked.
package k0;

public class d0 {
    protected d0() {
    }

    // --- ui ---
    /** TextUnitType.Sp and Em, in the high bits of a TextUnit; the low 32 bits hold the float value. */
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** Int.sp */
    public static long I(int value) {
        return M(value, SP);
    }

    /** TextUnit pack(value, unitType) */
    public static long M(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
