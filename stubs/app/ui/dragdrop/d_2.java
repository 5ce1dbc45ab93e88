// Stand-in for compose-ui's DragAndDropNode contains(node, position), R8-placed beside the app's
// DragDropNode.
package app.ui.dragdrop;

public final class d_2 {
    private d_2() {
    }

    /** A detached node contains no position; no node is attached to a layout here. */
    public static boolean a(v0.p_2 node, long position) {
        // Always false in this stub; DragAndDropNode's contains checks the position against the
        // node's bounds.
        return false;
    }
}
