// Stand-in for androidx.activity's EdgeToEdgeApi23 (and, through the subclasses' types, the steps
// of Api26 and Api29): content under transparent system bars with their icons matching the scrims.
package b;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class r_2 extends a.a_2 {
    @Override
    public void y(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        boolean api26 = this instanceof s_2;
        boolean api29 = this instanceof v_2;
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // From API 29 an auto style's scrim is transparent and the system keeps the contrast.
        window.setStatusBarColor(api29 ? Color.TRANSPARENT : statusBarStyle.scrim(statusBarIsDark));
        // This stub makes both bars transparent from API 29 for every style; EdgeToEdge does so
        // only for auto styles and keeps the scrims of the others.
        window.setNavigationBarColor(api29 ? Color.TRANSPARENT
                : api26 ? navigationBarStyle.scrim(navigationBarIsDark) : navigationBarStyle.darkScrim);
        if (api29) {
            window.setStatusBarContrastEnforced(false);
            // Enforced for every style here; EdgeToEdge enforces it only for an auto navigation
            // bar style.
            window.setNavigationBarContrastEnforced(true);
        }
        light(window, view, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                !statusBarIsDark);
        if (api26) {
            light(window, view, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationBarIsDark);
        }
    }

    /** WindowInsetsControllerCompat.setAppearanceLight*Bars */
    private static void light(Window window, View view, int appearance, int flag, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
