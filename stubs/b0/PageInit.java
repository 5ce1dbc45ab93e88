// Stand-in for the onDragStart lambda of TextDragObserver gestures (readable name; compile-only).
package b0;

public final class PageInit {
    public PageInit(Object store, int kind) {
    }
}
