// Readable alias of r0.a_2 (androidx.compose.runtime.internal.ComposableLambdaImpl).
package r0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
