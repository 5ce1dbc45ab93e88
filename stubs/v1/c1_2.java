// Stand-in for androidx.compose.ui.platform.ClipboardManager (the type LocalClipboardManager holds).
package v1;

public interface c1_2 extends app.input.c1_2, app.input.ClipboardManager {
}
