// Stand-in for androidx.compose.ui.Alignment: shown as an Android gravity.
package v0;

public interface i_2 {
    int gravity();
}
