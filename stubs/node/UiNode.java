// Readable alias of u1.k_2 (ComposeUiNode).
package node;

public class UiNode extends u1.k_2 {
    public static final u1.j_2 companion = b;

    protected UiNode() {
    }
}
