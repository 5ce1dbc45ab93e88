// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name (type only).
package o1;

public interface PageState {
}
