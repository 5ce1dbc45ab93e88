// Stand-in for AnchoredDragScope.dragTo$default (readable name).
package g0;

public final class DragScopes {
    private DragScopes() {
    }

    /** dragTo(scope, newOffset) */
    public static void dragTo(Object scope, float newOffset) {
        ((AnchoredState) scope).offset = newOffset;
    }
}
