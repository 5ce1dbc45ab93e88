// Stand-in for androidx.compose.foundation.gestures.DraggableState: hands drag deltas (px) to the
// app's onDelta; keeps the composition's coroutine context for the drag's stop handler.
package p;

public class l0_2 {
    final kotlin.coroutines.CoroutineContext context;
    kotlin.jvm.functions.Function1 onDelta;

    l0_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** dispatchRawDelta(delta) */
    void delta(float delta) {
        onDelta.invoke(delta);
    }
}
