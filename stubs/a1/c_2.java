// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package a1;

public interface c_2 {
    /** onFocusEvent */
    void b0(t_2 focusState);
}
