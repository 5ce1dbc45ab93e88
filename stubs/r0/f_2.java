// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under R8's short name.
package r0;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, j0.p_2 composer) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, new a_2.Block(block), composer, 0));
    }
}
