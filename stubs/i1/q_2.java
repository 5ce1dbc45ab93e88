// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package i1;

public final class q_2 extends PathNode {
    /**
     * Compose names these coordinates as fields, but here they are only in args.
     */
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
