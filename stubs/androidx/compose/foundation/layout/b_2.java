// Stand-in for the R8-merged PaddingKt + OffsetKt: padding and offset modifiers (dp values).
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {
    }

    /** padding(start, top, end, bottom)$default: mask bits 0-3 leave a side at 0 */
    public static v0.q_2 k(v0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static v0.q_2 j(v0.q_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass through, while the library's PaddingElement throws on negative
        // padding.
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static v0.q_2 g(v0.q_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical)$default: mask bits 0-1 leave a direction at 0 */
    public static v0.q_2 i(v0.q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) */
    public static v0.q_2 h(v0.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(PaddingValues) */
    public static v0.q_2 f(v0.q_2 modifier, r.j0_2 padding) {
        return j(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** offset(Density.() -> IntOffset) */
    public static v0.q_2 e(v0.q_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.e(new OffsetPxElement(offset));
    }
}
