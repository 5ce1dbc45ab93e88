// Stand-in for androidx.compose.ui.Alignment: where children sit in a box.
package v0;

public interface i_2 {
    /** The android.view.Gravity this alignment gives a view group's children. */
    int gravity();
}
