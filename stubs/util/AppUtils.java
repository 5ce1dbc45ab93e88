// Readable holder of R8-merged members (runtime collectAsState, app JSON parsing); members grouped by area.
package util;

import androidx.compose.runtime.MutableState;

public class AppUtils {
    // --- compose runtime ---
    /** = j3.a_2.z */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, j0.p_2 composer) {
        return j3.a_2.z(flow, composer);
    }
}
