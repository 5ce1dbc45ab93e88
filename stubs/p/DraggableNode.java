// Stand-in for androidx.compose.foundation.gestures.DraggableNode (readable name).
package p;

public class DraggableNode {
    public o0_2 orientation;
    public boolean reverseDirection;
}
