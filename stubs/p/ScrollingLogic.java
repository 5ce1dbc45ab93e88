// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (readable name).
package p;

public class ScrollingLogic {
    public o0_2 orientation;
    /** latestScrollSource */
    public int latestSource;
    /** overscrollEffect */
    public n.Overscroll overscroll;
    public State scrollableState;
    /** performScrollForOverscroll */
    public kotlin.jvm.functions.Function1 performScroll;
    /** outerStateScope */
    public Object scrollScope;

    /** performRawScroll: hands the delta to the scroll scope's scrollBy. */
    public static long performRawScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        return ((kotlin.jvm.functions.Function1<Long, Long>) logic.performScroll).invoke(delta);
    }

    /** androidx.compose.foundation.gestures.ScrollableState, as far as the logic asks it. */
    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
