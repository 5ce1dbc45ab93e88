// Stand-in for compose-ui's R8 lambda group a1.i_2; kind 18 = DragAndDropNode's traverseDescendants block:
// the first descendant DragDropNode containing the event position becomes the target.
package a1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class i_2 implements m4.c_2 {
    private final Ref.ObjectRef target;
    private final android.view.DragEvent event;

    public i_2(Ref.ObjectRef target, app.ui.dragdrop.DragDropNode node, androidx.lifecycle.b0_2 event, int kind) {
        this.target = target;
        this.event = event.e;
    }

    @Override
    public Object f(Object child) {
        if (target.element == null && child instanceof app.ui.dragdrop.DragDropNode
                && app.ui.dragdrop.d_2.a((v0.p_2) child, m1.c_2.a(event.getX(), event.getY()))) {
            target.element = child;
        }
        return Unit.INSTANCE;
    }
}
