package app.divination;

import kotlin.Unit;

/** Dismiss action of the search suggestions menu: closes it (expanded = false). */
public final class TextAction implements m4.a_2 {
    public final j0.y0_2 expanded;

    public TextAction(String text, j0.y0_2 expanded, int mode) {
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
