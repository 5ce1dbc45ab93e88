// Readable stand-in for androidx.compose.runtime.IntState.
package j0;

public interface IntState extends androidx.compose.runtime.IntState {
}
