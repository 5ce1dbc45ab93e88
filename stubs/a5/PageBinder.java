// Stand-in for an R8 lambda group, kind 26 = onDrag (readable name; compile-only).
package a5;

public final class PageBinder {
    /**
     * Keeps neither argument and has no invoke, so the onDrag body never runs here.
     */
    public PageBinder(int kind, Object store) {
    }
}
