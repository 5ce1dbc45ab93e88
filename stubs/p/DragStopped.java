// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (readable name).
package p;

public class DragStopped {
    /** velocity (packed x/y floats) */
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
