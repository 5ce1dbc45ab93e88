/*
 * Sets expanded to false whatever its current value, so a repeated call leaves the menu closed.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Dismiss action of the search suggestions menu: closes it (expanded = false). */
public final class TextAction implements m4.a_2 {
    public final MutableState expanded;

    public TextAction(String text, MutableState expanded, int mode) {
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
