// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (d).
package i1;

import java.util.ArrayList;

public final class g_2 {
    /** nodes */
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    public g_2(int unused) {
    }

    /** close */
    public void b() {
        d.add(k_2.c);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // This adds a plain PathNode, where the library adds a PathNode.RelativeCurveTo; the H, h,
        // l, V and v nodes below are likewise plain PathNodes rather than their library
        // subclasses.
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void e(float x) {
        d.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        d.add(new PathNode('h', dx));
    }

    /** lineTo */
    public void g(float x, float y) {
        d.add(new n_2(x, y));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        d.add(new PathNode('l', dx, dy));
    }

    /** moveTo */
    public void i(float x, float y) {
        d.add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        d.add(new q_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new y_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void m(float y) {
        d.add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        d.add(new PathNode('v', dy));
    }
}
