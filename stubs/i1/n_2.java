// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package i1;

public final class n_2 extends PathNode {
    /**
     * Compose keeps x and y as fields, but here they are only in args.
     */
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
