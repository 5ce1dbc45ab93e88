// Stand-in for androidx.compose.ui.Alignment.Horizontal: shown as an Android gravity.
package v0;

public interface g_2 {
    int gravity();
}
