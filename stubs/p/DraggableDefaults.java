// Stand-in for DraggableKt's default handler (readable name): a handler that does nothing.
package p;

public final class DraggableDefaults {
    /** the default no-op handler */
    public static final DragHandler defaultHandler = new DragHandler() {
    };

    private DraggableDefaults() {
    }
}
