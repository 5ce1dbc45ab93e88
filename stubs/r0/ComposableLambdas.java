// Readable alias of r0.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt).
package r0;

public class ComposableLambdas extends f_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static a_2 rememberLambda(int key, Object block, j0.p_2 composer) {
        return b(key, block, composer);
    }
}
