// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package u1;

public interface w_2 {
    /** measure */
    s1.h0_2 f(s1.i0_2 scope, s1.f0_2 measurable, long constraints);
}
