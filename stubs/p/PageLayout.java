// Stand-in for detectDragGestures' awaitEachGesture SuspendLambda (readable name; compile-only).
package p;

public final class PageLayout {
    public PageLayout(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart,
            Object onDrag, Object onDragCancel, Object onDragEnd, Object continuation) {
    }
}
