// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (readable name): an
// offset between its anchors, moved by its drag scope.
package g0;

public class AnchoredState {
    public float offset;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;
    /** anchoredDragScope */
    public final Object dragScope = this;

    /** newOffsetForDelta(delta): the offset moved by delta, within the anchors */
    public float newOffsetForDelta(float delta) {
        return Math.max(min, Math.min(max, (Float.isNaN(offset) ? 0f : offset) + delta));
    }
}
