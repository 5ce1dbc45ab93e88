// Stand-in for androidx.core.view.ViewCompat (readable name): setOnApplyWindowInsetsListener onto the platform View.
package c3;

import android.view.View;

public final class ApplyInsetsCompat {
    private ApplyInsetsCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        // Other listener types clear the listener here; ViewCompat wraps its own listener type.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
