// Stand-in for ComposeUiNode's node factory (Function0<ComposeUiNode>): here a node is an Android
// view, built in the context of the composition that creates it (j0.p_2.l).
package u1;

public interface i_2 {
    android.view.View a(android.content.Context context);
}
