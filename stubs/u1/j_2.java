// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory and the
// setters the app's inlined Layout code applies to it.
package u1;

import android.widget.LinearLayout;

public class j_2 {
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    /** Constructor */
    public static final i_2 b = NodeView::new;
    /** SetModifier: what the modifier chain shows on the view */
    public static final h_2 d = (view, modifier) -> {
        v0.CombinedModifier.applyAll(view, (v0.q_2) modifier);
        return UNIT;
    };
    /** SetResolvedCompositionLocals: nothing to show */
    public static final h_2 e = (view, locals) -> UNIT;
    /** SetMeasurePolicy */
    public static final h_2 f = (view, policy) -> {
        // Only a s1.g0_2 policy on a LinearLayout is applied here, while Compose sets any measure
        // policy on any layout node.
        if (policy instanceof s1.g0_2 && view instanceof LinearLayout) {
            ((s1.g0_2) policy).a((LinearLayout) view);
        }
        return UNIT;
    };
    /** SetCompositeKeyHash: nothing to show */
    public static final h_2 g = (view, hash) -> UNIT;

    protected j_2() {
    }
}
