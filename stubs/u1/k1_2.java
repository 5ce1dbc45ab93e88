// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package u1;

public interface k1_2 {
    /** onPointerEvent */
    void F(o1.i_2 event, o1.j_2 pass, long bounds);

    /** onCancelPointerInput */
    void f0();
}
