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

    protected a_2() {
    }

    // --- ui ---
    /** Constraints.offset(horizontal, vertical). Measuring is not rebuilt, so Constraints use their own
     *  packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low), 0xFFFF = Infinity. */
    public static long U(int horizontal, int vertical, long constraints) {
        int minW = (int) (constraints >>> 48) & 0xFFFF;
        int maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF;
        int maxH = (int) constraints & 0xFFFF;
        minW = Math.max(0, minW + horizontal);
        maxW = maxW == 0xFFFF ? maxW : Math.max(minW, maxW + horizontal);
        minH = Math.max(0, minH + vertical);
        maxH = maxH == 0xFFFF ? maxH : Math.max(minH, maxH + vertical);
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }

    // --- navigation ---
    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask): mask bit 1 = no arguments. */
    @SuppressWarnings("unchecked")
    public static void B(n3.c0 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
