// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows the soft
// keyboard for its view.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Has no hide(), which compose's controller provides.
 */
public class DelegatingKeyboardController implements KeyboardController {
    private final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    public void show() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
