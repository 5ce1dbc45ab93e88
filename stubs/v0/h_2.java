// Stand-in for androidx.compose.ui.Alignment.Vertical: where children sit across a row.
package v0;

public interface h_2 {
    /** The android.view.Gravity this alignment gives a view group's children. */
    int gravity();
}
