// Stand-in for a scroll holder with the delta waiting for the next frame (readable name).
package p;

public class PendingScroll {
    public float pendingDelta;
}
