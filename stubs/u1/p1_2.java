// Stand-in for androidx.compose.ui.node.TraversableNode.
package u1;

public interface p1_2 {
    /** traverseKey */
    Object s();
}
