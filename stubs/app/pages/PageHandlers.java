// Stand-in for the R8 lambda group of TextDragObserver's onDragEnd/onDragCancel (readable name; compile-only).
package app.pages;

public final class PageHandlers {
    public PageHandlers(PageStore store, int kind) {
    }
}
