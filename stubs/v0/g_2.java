// Stand-in for androidx.compose.ui.Alignment.Horizontal: where children sit across a column.
package v0;

public interface g_2 {
    /** The android.view.Gravity this alignment gives a view group's children. */
    int gravity();
}
