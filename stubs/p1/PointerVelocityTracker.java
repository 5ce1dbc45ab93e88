// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package p1;

/**
 * Holds state only, unlike the real tracker, which also records positions and calculates velocity.
 */
public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
