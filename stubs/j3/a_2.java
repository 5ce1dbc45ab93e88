// Stands in for R8's merged holder j3.a_2 (kotlin.io, runtime, navigation-compose, ui, app code); members grouped by area.
package j3;

import java.io.BufferedReader;

public class a_2 {
    // --- kotlin stdlib ---
    /** TextStreamsKt.readText(reader) */
    public static String W(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // --- compose runtime ---
    /** StateFlow.collectAsState(): the real one, whose State is the MutableState produceState keeps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.y0_2 z(kotlinx.coroutines.flow.StateFlow flow, j0.p_2 composer) {
        return new j0.f1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(flow, null, composer, 0, 1));
    }
}
