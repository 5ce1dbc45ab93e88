// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (readable name).
package p;

public class DragDelta {
    /** delta (packed x/y floats) */
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
