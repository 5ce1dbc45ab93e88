// Stand-in for androidx.compose.ui.node.DelegatingNode. No node tree is built here, so a delegate
// is only handed back.
package u1;

public abstract class n_2 extends v0.p_2 {
    /** delegate(node) */
    public final <T extends v0.p_2> T G0(T node) {
        // The node is only returned here; Compose's delegate also links it into the delegation
        // chain.
        return node;
    }
}
