// Stand-in for androidx.compose.runtime.DisposableEffectResult under R8's short name: the app
// implements a(), and the real runtime's dispose() reaches it when the effect leaves.
package j0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
