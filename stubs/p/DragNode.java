// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (readable name; type only).
package p;

public class DragNode {
    public y4.EventChannel dragEvents;
}
