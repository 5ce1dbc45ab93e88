// Readable alias of u1.j_2 (ComposeUiNode.Companion): the same factory and setters.
package node;

public class UiNodeCompanion extends u1.j_2 {
    public static final NodeFactory constructor = b::a;
    public static final NodeUpdater setModifier = d::invoke;
    public static final NodeUpdater setLocalMap = e::invoke;
    public static final NodeUpdater setMeasurePolicy = f::invoke;
    public static final NodeUpdater setKeyHash = g::invoke;

    protected UiNodeCompanion() {
    }
}
