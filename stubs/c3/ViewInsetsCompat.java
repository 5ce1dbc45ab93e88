// Stand-in for androidx.core.view.ViewCompat (readable name): setWindowInsetsAnimationCallback onto the platform View.
package c3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        // Other callback types clear the callback here; ViewCompat wraps its own callback type.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
