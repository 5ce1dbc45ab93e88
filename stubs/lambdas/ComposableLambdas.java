// Readable alias of r0.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt) under an invented
// package.
package lambdas;

public class ComposableLambdas extends r0.f_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static r0.a_2 of(int key, Object block, j0.p_2 composer) {
        return b(key, block, composer);
    }
}
