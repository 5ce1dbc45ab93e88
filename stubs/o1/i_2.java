// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (type only).
package o1;

public class i_2 {
}
