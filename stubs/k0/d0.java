// Stands in for R8's merged holder k0.d0 (ui-unit, kotlin.io, foundation, app composables); members grouped by area.
package k0;

import java.io.Closeable;

public class d0 {
    // --- kotlin stdlib ---
    /** CloseableKt.closeFinally(closeable, cause) */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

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
