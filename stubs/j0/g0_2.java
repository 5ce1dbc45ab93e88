// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver the app's effect
// lambdas cast their argument to).
package j0;

public class g0_2 {
}
