// Stand-in for androidx.compose.ui.node.TraversableNodeKt.
package u1;

/**
 * This stub's traverseDescendants never calls the block, unlike Compose, which visits matching
 * descendants.
 */
public class f_2 {
    protected f_2() {
    }

    /** traverseDescendants(node, block): no node tree is built here, so a node has no descendants to visit. */
    public static void z(v0.p_2 node, m4.c_2 block) {
    }
}
