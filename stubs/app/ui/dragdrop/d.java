// Stand-in for a compose-ui feature flag (ComposeUiFlags style) read by the drag-and-drop node:
// on, so a drag looks for a new target node.
package app.ui.dragdrop;

public final class d {
    public static final boolean p_3 = true;

    private d() {
    }
}
