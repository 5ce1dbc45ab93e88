// Stand-in for the type of DraggableKt's default drag handler (readable name).
package p;

public interface DragHandler {
}
