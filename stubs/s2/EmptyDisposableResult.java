// Stand-in for the Popup effect's no-op DisposableEffectResult.
package s2;

public final class EmptyDisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
