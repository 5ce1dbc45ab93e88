// Stand-in for compose-ui helpers R8 merged under a readable name (VelocityTrackerKt,
// InlineClassHelperKt).
package k0;

/**
 * Feeds a change's position to both trackers, without historical points or the reset on down.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** addPointerInputChange(tracker, change) */
    public static void recordChange(p1.PointerVelocityTracker tracker, o1.PointerChange change) {
        tracker.xTracker.addDataPoint(change.uptimeMillis, b1.c_2.d(change.position));
        tracker.yTracker.addDataPoint(change.uptimeMillis, b1.c_2.e(change.position));
        tracker.lastMoveTime = change.uptimeMillis;
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
