// Stand-in for an R8 lambda group, kind 28 = { onDragEnd() } (readable name; compile-only).
package a2;

public final class PageDispatch {
    /**
     * Keeps neither argument and has no invoke, so the onDragEnd body never runs here.
     */
    public PageDispatch(int kind, Object handler) {
    }
}
