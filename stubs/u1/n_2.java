// Stand-in for androidx.compose.ui.node.DelegatingNode: keeps the nodes it delegates to.
package u1;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 extends v0.p_2 {
    public final List<v0.p_2> delegates = new ArrayList<>();

    /** delegate(node) */
    public final <T extends v0.p_2> T G0(T node) {
        delegates.add(node);
        return node;
    }
}
