// Stand-in for androidx.compose.foundation.gestures.DraggableKt: a drag on the node's view (touch
// moves along the orientation) feeds the state's onDelta, and lifting the finger launches the
// app's onDragStopped with the drag's velocity.
package p;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class i0_2 {
    protected i0_2() {
    }

    /** rememberDraggableState(onDelta): the remembered state calls the latest onDelta. */
    public static l0_2 b(kotlin.jvm.functions.Function1 onDelta, j0.p_2 composer) {
        Object state = composer.I();
        if (state == Composer.Companion.getEmpty()) {
            state = new l0_2(composer.real.getApplyCoroutineContext());
            composer.d0(state);
        }
        ((l0_2) state).onDelta = onDelta;
        return (l0_2) state;
    }

    /** draggable$default(modifier, state, orientation, enabled, reverseDirection, onDragStopped, mask) */
    public static v0.q_2 a(v0.q_2 modifier, l0_2 state, o0_2 orientation, boolean enabled, boolean reverse,
            kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        // The enabled and reverse arguments are ignored here, so a disabled draggable still drags;
        // the library's draggable takes no input when enabled is false and flips deltas when
        // reverseDirection is true.
        return modifier.e(new Drag(state, orientation, onDragStopped));
    }

    static final class Drag implements v0.q_2 {
        final l0_2 state;
        final o0_2 orientation;
        final kotlin.jvm.functions.Function3 onDragStopped;

        Drag(l0_2 state, o0_2 orientation, kotlin.jvm.functions.Function3 onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.onDragStopped = onDragStopped;
        }

        @Override
        public void applyTo(View view) {
            boolean horizontal = orientation == o0_2.Horizontal;
            float[] last = new float[1];
            VelocityTracker[] tracker = new VelocityTracker[1];
            view.setOnTouchListener((v, event) -> {
                float at = horizontal ? event.getRawX() : event.getRawY();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        last[0] = at;
                        tracker[0] = VelocityTracker.obtain();
                        tracker[0].addMovement(event);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        tracker[0].addMovement(event);
                        // Every move goes to the state at once in this stub, while the library
                        // first waits for the pointer to pass the touch slop before it reports any
                        // delta.
                        state.delta(at - last[0]);
                        last[0] = at;
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        tracker[0].addMovement(event);
                        tracker[0].computeCurrentVelocity(1000);
                        float velocity = horizontal ? tracker[0].getXVelocity() : tracker[0].getYVelocity();
                        tracker[0].recycle();
                        stopped(velocity);
                        return true;
                    default:
                        return false;
                }
            });
        }

        private void stopped(float velocity) {
            if (onDragStopped != null) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(state.context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                onDragStopped.invoke(scope, velocity, continuation));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drag && ((Drag) other).state == state && ((Drag) other).orientation == orientation
                    && Objects.equals(((Drag) other).onDragStopped, onDragStopped);
        }

        @Override
        public int hashCode() {
            return Objects.hash(state, orientation, onDragStopped);
        }
    }
}
