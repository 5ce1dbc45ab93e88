// Readable stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package s0;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
