// Readable alias of b1.c_2 (Offset's value-class statics).
package b1;

public class OffsetOps extends c_2 {
    protected OffsetOps() {
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }

    /** times(offset, factor) */
    public static long times(float factor, long offset) {
        return m1.c_2.a(x(offset) * factor, y(offset) * factor);
    }

    /** copy$default(value, mask, offset): mask bit 1 = x defaulted (kept, value is y), bit 2 = y kept (value is x). */
    public static long copy(float value, int mask, long offset) {
        return mask == 1 ? m1.c_2.a(x(offset), value) : m1.c_2.a(value, y(offset));
    }
}
