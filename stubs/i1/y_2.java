// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package i1;

public final class y_2 extends PathNode {
    /**
     * Compose names these deltas as fields, but here they are only in args.
     */
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
