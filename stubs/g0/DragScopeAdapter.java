// Stand-in for R8-merged DragScope implementations (readable name): kind 0 drags an AnchoredState,
// others a DefaultDraggableState.
package g0;

public class DragScopeAdapter {
    public final int kind;
    public final Object target;

    public DragScopeAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
