// Readable holder of R8-merged members (runtime collectAsState, app JSON parsing); members grouped by area.
package util;

public class AppUtils {
    // --- compose runtime ---
    /** = j3.a_2.z */
    public static j0.y0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, j0.p_2 composer) {
        return j3.a_2.z(flow, composer);
    }
}
