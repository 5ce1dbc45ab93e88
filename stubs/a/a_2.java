// Stands in for R8's merged holder a.a_2 (EdgeToEdgeImpl base, icon getters, kotlin listOf); members grouped by area.
package a;

import android.view.View;
import android.view.Window;
import java.util.List;

public class a_2 {
    // --- kotlin stdlib ---
    /** CollectionsKt.listOf(element) */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // --- activity (EdgeToEdgeImpl base: does nothing; b.r_2 .. b.w_2 do the work per API level) ---
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void y(b.l0_2 statusBarStyle, b.l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void c(Window window) {
    }
}
