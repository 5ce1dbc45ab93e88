// Stands in for R8's merged holder m1.c_2 (material-icons getters/caches, activity-compose, Offset packing); members grouped by area.
package m1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import b.n_2;

public class c_2 {
    // --- activity ---
    /** rememberLauncherForActivityResult: one launcher per call site, holding the latest contract and callback. */
    public static c.h_2 w(f.a_2 contract, m4.c_2 onResult, j0.p_2 composer) {
        // Unlike activity-compose, this launcher is never registered with an
        // ActivityResultRegistry and never unregistered when its call leaves composition; it is
        // built from the Context local instead.
        composer.T(-1408504823);
        Object remembered = composer.I();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c.h_2(n_2.of((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.d0(remembered);
        }
        c.h_2 launcher = (c.h_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.q(false);
        return launcher;
    }

    protected c_2() {
    }

    // --- material-icons (ui) ---
    /** cache of Icons.AutoMirrored.Filled.Undo, built by its caller */
    public static i1.f_2 b;
    /** cache of Icons.Filled.RadioButtonChecked, built by its caller */
    public static i1.f_2 f;
    /** cache of Icons.Filled.Star, built by its caller */
    public static i1.f_2 h;
    /** cache of Icons.Filled.Tune, built by its caller */
    public static i1.f_2 i;

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static i1.f_2 h() {
        return i1.f_2.named("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.ContentPaste */
    public static i1.f_2 j() {
        return i1.f_2.named("Filled.ContentPaste");
    }

    /** Icons.Filled.FileDownload */
    public static i1.f_2 k() {
        return i1.f_2.named("Filled.FileDownload");
    }

    /** Icons.Filled.Search */
    public static i1.f_2 o() {
        return i1.f_2.named("Filled.Search");
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static i1.f_2 q() {
        return i1.f_2.named("AutoMirrored.Filled.MenuBook");
    }

    // --- ui ---
    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
