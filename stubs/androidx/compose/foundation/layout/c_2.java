// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and size modifiers (dp values).
package androidx.compose.foundation.layout;

public class c_2 {
    /** FillWholeMaxWidth (fillMaxWidth()) */
    public static final FillElement a = new FillElement(true, false);
    /** FillWholeMaxHeight (fillMaxHeight()) */
    public static final FillElement b = new FillElement(false, true);
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement c = new FillElement(true, true);

    private static final float NONE = Float.NaN;

    protected c_2() {
    }

    /** width(dp) */
    public static v0.q_2 k(v0.q_2 modifier, float width) {
        return modifier.e(new SizeElement(width, NONE, width, NONE));
    }

    /** height(dp) */
    public static v0.q_2 c(v0.q_2 modifier, float height) {
        return modifier.e(new SizeElement(NONE, height, NONE, height));
    }

    /** size(dp) */
    public static v0.q_2 g(v0.q_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    /** heightIn(min, max) */
    public static v0.q_2 d(v0.q_2 modifier, float min, float max) {
        return modifier.e(new SizeElement(NONE, min, NONE, max));
    }

    /** heightIn$default(min, max, mask): mask bits 0-1 leave a bound unspecified */
    public static v0.q_2 e(v0.q_2 modifier, float min, float max, int mask) {
        return d(modifier, (mask & 1) != 0 ? NONE : min, (mask & 2) != 0 ? NONE : max);
    }
}
