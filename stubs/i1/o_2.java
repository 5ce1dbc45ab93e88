// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package i1;

public final class o_2 extends PathNode {
    /**
     * Compose keeps x and y as fields, but here they are only in args.
     */
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
