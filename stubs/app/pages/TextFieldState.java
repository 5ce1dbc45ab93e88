// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name, app package).
package app.pages;

public final class TextFieldState {
    public app.input.KeyboardController keyboardController;
    /**
     * Stays None in this stub; LegacyTextFieldState's handle state changes as its handles show.
     */
    private HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }
}
