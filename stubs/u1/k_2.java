// Stand-in for androidx.compose.ui.node.ComposeUiNode; b is its Companion.
package u1;

public class k_2 {
    public static final j_2 b = new j_2();

    protected k_2() {
    }
}
