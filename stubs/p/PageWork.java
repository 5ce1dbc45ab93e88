// Stand-in for detectPreDragGestures' awaitEachGesture SuspendLambda (readable name; compile-only).
package p;

public final class PageWork {
    public PageWork(app.pages.PageStore observer, Object continuation) {
    }
}
