// Readable alias of androidx.compose.foundation.a_2 (BackgroundKt + ClickableKt).
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
    protected ClickableKt() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static v0.q_2 clickable(v0.q_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d(modifier, enabled, label, onClick, mask);
    }
}
