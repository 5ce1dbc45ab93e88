// Stand-in for androidx.compose.ui.focus.FocusState.
package a1;

/**
 * Declares only isFocused, not the library's hasFocus or isCaptured.
 */
public interface t_2 {
    /** isFocused */
    boolean a();
}
