// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package o1;

public enum j_2 {
    Initial, Main, Final
}
