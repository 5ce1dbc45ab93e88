// Stand-in for androidx.compose.ui.focus.FocusRequester (type only).
package a1;

/**
 * Has none of FocusRequester's members, such as requestFocus.
 */
public class q_2 {
}
