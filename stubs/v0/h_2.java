// Stand-in for androidx.compose.ui.Alignment.Vertical: shown as an Android gravity.
package v0;

public interface h_2 {
    int gravity();
}
