// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (readable name): the
// state that hands each drag delta to onDelta.
package p;

public class DragLambdaScope {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DragLambdaScope(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
