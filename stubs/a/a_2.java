// Stands in for R8's merged holder a.a_2 (EdgeToEdgeImpl base, icon getters); members grouped by area.
package a;

import android.view.View;
import android.view.Window;
import java.util.List;

public class a_2 {
    // --- activity (EdgeToEdgeImpl base: does nothing; b.r_2 .. b.w_2 do the work per API level) ---
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void y(b.l0_2 statusBarStyle, b.l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void c(Window window) {
    }

    public a_2() {
    }

    // --- material-icons (ui) ---
    /** cache of Icons.Filled.Description, built by its caller */
    public static i1.f_2 e;
    /** cache of Icons.Filled.StarBorder, built by its caller */
    public static i1.f_2 h;
    /** cache of Icons.Filled.TouchApp, built by its caller */
    public static i1.f_2 i;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i1.f_2 i() {
        // The library getter builds its vector from path data and caches it in a static field;
        // this one reads no cache and passes only the icon's name.
        return i1.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.CheckCircle */
    public static i1.f_2 j() {
        return i1.f_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.ContentCopy */
    public static i1.f_2 k() {
        return i1.f_2.named("Filled.ContentCopy");
    }

    /** Icons.AutoMirrored.Filled.List */
    public static i1.f_2 l() {
        return i1.f_2.named("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.MoreVert */
    public static i1.f_2 m() {
        return i1.f_2.named("Filled.MoreVert");
    }

    /** Icons.Filled.Refresh */
    public static i1.f_2 o() {
        return i1.f_2.named("Filled.Refresh");
    }

    /** Icons.Filled.Vibration */
    public static i1.f_2 q() {
        return i1.f_2.named("Filled.Vibration");
    }
}
