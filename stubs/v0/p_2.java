// Stand-in for androidx.compose.ui.Modifier.Node. No node tree is built here (a modifier shows on
// its view instead), so a node is never attached.
package v0;

public abstract class p_2 {
    /** isAttached */
    public final boolean isAttached() {
        // Always false here, where Compose reports true between attach and detach.
        return false;
    }

    /** onDetach */
    public void z0() {
    }
}
