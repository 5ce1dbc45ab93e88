/*
 * Converts the current animated value into a packed offset each time f runs.
 */
package app.divination;

/** Offset of the swiped row: the animated x offset rounded to whole pixels, packed as IntOffset. */
public final class OffsetLambda implements m4.c_2 {
    public final int kind;
    public final m.d_2 offset;

    public OffsetLambda(int kind, m.d_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object f(Object density) {
        // Example: 12.6 rounds to 13, giving 13L << 32, which puts x in the upper 32 bits and zero
        // in the lower ones.
        return Long.valueOf((long) Math.round((Float) offset.d()) << 32);
    }
}
