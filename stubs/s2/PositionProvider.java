// Stand-in for androidx.compose.ui.window.PopupPositionProvider (type only).
package s2;

public interface PositionProvider {
}
