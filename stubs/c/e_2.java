// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent's layout params.
package c;

import android.view.ViewGroup;

public final class e_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
