// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (type only).
package app.input;

public interface KeyboardController {
}
