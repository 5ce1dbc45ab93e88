// Stands in for R8's merged holder j2.z_2 (kotlin ranges/io, foundation scroll, savedstate, app code); members grouped by area.
package j2;

import android.view.View;
import java.io.File;

public class z_2 {
    // --- kotlin stdlib ---
    /** RangesKt.until(from, to) */
    public static s4.b_2 W(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new s4.b_2(range.getFirst(), range.getLast(), 1);
    }

    /** RangesKt.random(range, Random.Default) */
    public static int M(s4.d_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), kotlin.random.Random.Default);
    }

    /** FilesKt.readText(file) in UTF-8 */
    public static String N(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** FilesKt.writeText(file, text) in UTF-8 */
    public static void Y(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // --- savedstate ---
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object E(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(com.jalvivio.xiaoyaoju.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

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
        return (v0.q_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    // --- app: root shell ---
    /** The app's updateIntState (SettingsHelpers.updateIntState): selects a pager page. */
    public static void h(j0.c1_2 state, int value) {
        state.real.setIntValue(value);
    }
}
