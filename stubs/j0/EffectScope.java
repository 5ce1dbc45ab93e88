// Readable alias of j0.g0_2 (androidx.compose.runtime.DisposableEffectScope).
package j0;

public class EffectScope extends g0_2 {
}
