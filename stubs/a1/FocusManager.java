// Stand-in for androidx.compose.ui.focus.FocusManager (cast to FocusOwnerImpl).
package a1;

/**
 * Declares none of the library's methods, such as clearFocus.
 */
public interface FocusManager {
}
