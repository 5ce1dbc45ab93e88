// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (cast only).
package z;

public interface TextInputService {
}
