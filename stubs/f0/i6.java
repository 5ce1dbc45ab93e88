// Stand-in for androidx.compose.material3.SnackbarHostState under R8's short name: the same class
// as the Kotlin files' SnackbarHostState.
package f0;

public class i6 extends androidx.compose.material3.SnackbarHostState {
}
