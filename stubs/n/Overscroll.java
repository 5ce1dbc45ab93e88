// Stand-in for androidx.compose.foundation.OverscrollEffect (readable name): no overscroll is
// drawn, so the whole delta is scrolled.
package n;

public interface Overscroll {
    /** applyToScroll(delta, source, performScroll) */
    default long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        return (Long) performScroll.invoke(delta);
    }
}
