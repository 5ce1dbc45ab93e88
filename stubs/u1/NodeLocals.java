// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package u1;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(node, local): only an attached node reads locals, and no node is attached here. */
    public static Object currentValueOf(Object node, j0.o2_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
