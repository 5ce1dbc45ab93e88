// Stand-in for androidx.activity's EdgeToEdgeApi30: content may draw into every cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void c(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
