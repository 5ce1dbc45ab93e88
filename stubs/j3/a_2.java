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

    // --- app: unreached screens (ScreenAction restarts only) ---
    /** Two unidentified screen composables (ScreenAction modes 0 and 1-2): they show nothing. */
    public static void k(m4.c_2 first, m4.e_2 second, j0.p_2 c, int changed) {
        c.T(-1301220081);
        c.q(false);
    }

    public static void g(m4.c_2 first, m4.e_2 second, j0.p_2 c, int changed) {
        k(first, second, c, changed);
    }

    // --- app: home page ---
    /** The home page (tab 0): a top bar titled 首页 with the day/night toggle and the settings button, over a hint. */
    public static void m(m4.a_2 toggleDark, boolean isDark, m4.a_2 openSettings, j0.p_2 c, int changed) {
        c.T(-1203540911);
        v0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
        u1.Emit.layout(c, 1, r.p_2.a(r.j_2.c, v0.b_2.q, c, 0), fill, () -> {
            m4.e_2<Object, Object, Object> title = (comp, flags) -> {
                f0.p7.b("\u9996\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) comp, 6, 0, 131070);
                return z3.m_2.a;
            };
            m4.f_2<Object, Object, Object, Object> settingsLabel = (scope, comp, flags) -> {
                f0.p7.b("\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) comp, 6, 0, 131070);
                return z3.m_2.a;
            };
            m4.f_2<Object, Object, Object, Object> actions = (scope, comp, flags) -> {
                new app.divination.DialogContent(toggleDark, isDark).e(comp, 0);
                f0.u2_2.k(openSettings, null, true, null, null, null, settingsLabel, (j0.p_2) comp, 0, 0x38);
                return z3.m_2.a;
            };
            f0.a0_2.d(title, null, null, actions, 0f, null, null, c, 0, 0x70);
            f0.p7.b("\u4ece\u4e0b\u65b9\u6807\u7b7e\u9605\u8bfb\u5178\u7c4d\u3001\u8d77\u5366\uff0c\u6216\u67e5\u770b\u6536\u85cf\u4e0e\u5386\u53f2",
                    androidx.compose.foundation.layout.b_2.g(v0.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        });
        c.q(false);
    }
}
