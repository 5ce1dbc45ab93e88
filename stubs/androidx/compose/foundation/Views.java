// Own helper of the foundation stand-ins: dp to px in a view's display metrics, a view's layout
// params and its background drawable, which modifier elements show their values on.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Views {
    private Views() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made if it has none (as a LinearLayout's, the node views' type). */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The view's background as a GradientDrawable (colour, stroke, corners), made if needed. */
    public static GradientDrawable background(View view) {
        Drawable current = view.getBackground();
        if (current instanceof GradientDrawable) {
            return (GradientDrawable) current;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0);
        view.setBackground(drawable);
        return drawable;
    }

    /** Rounds the drawable's corners as the shape says (a w.d_2; other shapes are rectangles). */
    public static void shape(View view, GradientDrawable drawable, Object shape) {
        if (shape instanceof w.d_2) {
            ((w.d_2) shape).applyTo(view, drawable);
        }
    }
}
