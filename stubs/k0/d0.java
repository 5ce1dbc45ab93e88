// Stands in for R8's merged holder k0.d0 (ui-unit, kotlin.io, foundation, app composables); members grouped by area.
package k0;

import java.io.Closeable;

public class d0 {
    // --- kotlin stdlib ---
    /** CloseableKt.closeFinally(closeable, cause) */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
