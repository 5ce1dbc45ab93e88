// Stand-in for R8-merged statics (kotlin ranges/io, foundation scroll, savedstate, app code).
package j2;

public class z_2 {
    protected z_2() {
    }

    // --- foundation ---

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState P(j0.p_2 composer) {
        Object state = composer.I();
        if (state == j0.l_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.d0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll$default(modifier, state) */
    public static v0.q_2 X(v0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
