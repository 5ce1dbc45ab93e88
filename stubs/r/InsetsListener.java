// Stand-in for androidx.compose.foundation.layout.InsetsListener (readable name): asks for the
// window insets again when its view is attached.
package r;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
