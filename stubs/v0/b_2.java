// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code names, as gravities.
package v0;

import android.view.Gravity;

public class b_2 {
    /** TopStart */
    public static final i_2 d = () -> Gravity.TOP | Gravity.START;
    /** Center */
    public static final i_2 h = () -> Gravity.CENTER;
    /** CenterEnd */
    public static final i_2 i = () -> Gravity.CENTER_VERTICAL | Gravity.END;
    /** Top */
    public static final h_2 m = () -> Gravity.TOP;
    /** CenterVertically */
    public static final h_2 n = () -> Gravity.CENTER_VERTICAL;
    /** Start */
    public static final g_2 p = () -> Gravity.START;
    /** CenterHorizontally */
    public static final g_2 q = () -> Gravity.CENTER_HORIZONTAL;

    protected b_2() {
    }
}
