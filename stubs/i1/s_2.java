// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (flags as 0/1).
package i1;

public final class s_2 extends PathNode {
    public s_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Compose keeps both flags as booleans, but here they become 1f or 0f in args.
        super('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
