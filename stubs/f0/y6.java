// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: a row whose view takes a plain
// horizontal swipe (past 56dp) as a dismiss in that direction, asking the state's
// confirmValueChange; the background content shows once dismissed.
package f0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import androidx.compose.runtime.Composer;

public class y6 {
    protected y6() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange) */
    public static z6 b(Object confirmValueChange, j0.p_2 c) {
        c.T(-1361779085);
        Object state = c.I();
        if (state == Composer.Companion.getEmpty()) {
            state = new z6(confirmValueChange);
            c.d0(state);
        }
        c.q(false);
        ((z6) state).confirmValueChange = confirmValueChange;
        return (z6) state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, content) */
    public static void a(z6 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, j0.p_2 c, int changed) {
        boolean dismissed = state.value.getValue() != a7.Settled;
        // enableStartToEnd, enableEndToStart and gesturesEnabled are ignored here, and the content
        // never follows the finger; Material 3's box honours those flags and drags the content
        // with the swipe.
        u1.Emit.layout(c, 1020395627, SwipeView::new, M3.ROW, M3.then(modifier, new Swipe(state)), () -> {
            c.T(1);
            // Material 3 composes the background under the content at all times, not only once the
            // row is dismissed.
            if (dismissed) {
                M3.slot(backgroundContent, r.q0_2.a, c);
            }
            c.q(false);
            M3.slot(content, r.q0_2.a, c);
        });
    }

    /** The state the row's swipes go to. */
    static final class Swipe implements v0.q_2 {
        final z6 state;

        Swipe(z6 state) {
            this.state = state;
        }

        @Override
        public void applyTo(android.view.View view) {
            ((SwipeView) view).state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Swipe && ((Swipe) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** The row's view: takes horizontal drags from its children and reports the swipe on release. */
    static final class SwipeView extends u1.NodeView {
        z6 state;
        float downX;

        SwipeView(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                return false;
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && state != null) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > 56 * getResources().getDisplayMetrics().density) {
                    state.swiped(dx < 0 ? a7.EndToStart : a7.StartToEnd);
                }
            }
            return true;
        }
    }
}
