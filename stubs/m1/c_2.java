// Stands in for R8's merged holder m1.c_2 (material-icons getters/caches, activity-compose, Offset packing); members grouped by area.
package m1;

import android.content.Context;
import android.content.ContextWrapper;

public class c_2 {
    // --- activity ---
    /** rememberLauncherForActivityResult: one launcher per call site, holding the latest contract and callback. */
    public static c.h_2 w(f.a_2 contract, m4.c_2 onResult, j0.p_2 composer) {
        composer.T(-1408504823);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.n_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new c.h_2((b.n_2) context);
            composer.d0(remembered);
        }
        c.h_2 launcher = (c.h_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.q(false);
        return launcher;
    }
}
