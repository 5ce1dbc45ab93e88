// Stand-in for androidx.compose.material3.ScaffoldKt: a column filling its parent of the top bar,
// the content (filling the rest; given its padding, here none since the bars take their own
// place), the snackbar host, the floating button and the bottom bar, on the container colour.
package f0;

public class d5_2 {
    protected d5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, j0.p_2 c, int changed, int dflt) {
        // fabPosition and insets are ignored here; Compose's Scaffold floats the button over the
        // content at that position and pads for the insets.
        long container = (dflt & 64) != 0 ? M3.scheme(c).n : containerColor;
        long onContainer = (dflt & 128) != 0 ? M3.contentColorFor(c, container) : contentColor;
        v0.q_2 filling = M3.then(modifier, new M3.Fill(container), androidx.compose.foundation.layout.c_2.c);
        u1.Emit.layout(c, 1946527553, M3.COLUMN, filling, () -> M3.withContentColor(c, onContainer, () -> {
            M3.slot(topBar, c);
            u1.Emit.layout(c, 1, M3.COLUMN, M3.Weight.COLUMN, () -> M3.slot(content, new r.j0_2(0f, 0f, 0f, 0f), c));
            M3.slot(snackbarHost, c);
            M3.slot(fab, c);
            M3.slot(bottomBar, c);
        }));
    }
}
