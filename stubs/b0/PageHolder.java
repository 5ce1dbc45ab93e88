// Stand-in for an R8 lambda group, kind 5 = onDragStart slop adapter (readable name; compile-only).
package b0;

public final class PageHolder {
    public PageHolder(int kind, Object init) {
    }
}
