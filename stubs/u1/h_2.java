// Stand-in for a node setter (Function2<ComposeUiNode, T, Unit>, the Updater.set block): applied to
// the node's view.
package u1;

public interface h_2 extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
