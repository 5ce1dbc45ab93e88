/*
 * Layout node that wraps a pointer-input child node and records focus. It also measures its
 * content with padding added. Pointer events and f0 are handed straight to the wrapped node.
 */
package y;

import a1.c_2;
import a1.t_2;

import f0.s2_2;

import kotlin.collections.MapsKt;
import o1.a0_2;
import o1.i_2;
import o1.j_2;

import s1.f0_2;
import s1.h0_2;
import s1.i0_2;
import s1.r0_2;

import u1.k1_2;
import u1.n_2;
import u1.w_2;

public final class HandwritingNode extends n_2 implements w_2, k1_2, c_2 {
    public final a0_2 inner;
    public m4.a_2 action;
    /**
     * Updated by b0 from the focus state.
     */
    public boolean focused = false;

    public HandwritingNode(m4.a_2 action) {
        this.action = action;
        // The pointer node's callback is built around this node and the current action.
        a0_2 pointerNode = new a0_2(null, null, new a2.c_2(this, null, 27));
        // The pointer node is delegated through G0 before it is kept in inner for the forwarding
        // methods.
        G0(pointerNode);
        this.inner = pointerNode;
    }

    @Override
    public final void F(i_2 pointerEvent, j_2 pass, long bounds) {
        this.inner.F(pointerEvent, pass, bounds);
    }

    @Override
    public final void b0(t_2 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final h0_2 f(i0_2 measureScope, f0_2 measurable, long constraints) {
        int verticalPadding = measureScope.O(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.O(androidx.compose.foundation.text.handwriting.a_2.b);
        // With a horizontal padding of 8 px, extraWidth is 16, so a child placed 116 px wide
        // reports a width of 100 px.
        int extraWidth = horizontalPadding * 2;
        int extraHeight = verticalPadding * 2;
        // The child is measured with constraints offset by twice the padding; the reported size removes it again
        r0_2 placeable = measurable.a(j3.a_2.U(extraWidth, extraHeight, constraints));
        // No alignment lines are reported. Placement is done by s2_2 with the two paddings.
        return measureScope.k0(placeable.d - extraWidth, placeable.e - extraHeight, MapsKt.emptyMap(), new s2_2(placeable, horizontalPadding, verticalPadding, 2));
    }

    @Override
    public final void f0() {
        this.inner.f0();
    }
}
