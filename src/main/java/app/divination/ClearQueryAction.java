/*
 * Runs a one-argument callback with a value taken from a state holder, and the mode fixed at
 * construction chooses how that value is read.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearQueryAction implements m4.a_2 {
    /**
     * 0 selects the Long branch; any other value selects the default branch.
     */
    public final int mode;
    public final m4.c_2 $onHighlight;
    public final MutableState $highlightedSelection$delegate;

    public ClearQueryAction(m4.c_2 onHighlight, MutableState state, int mode) {
        this.mode = mode;
        this.$onHighlight = onHighlight;
        this.$highlightedSelection$delegate = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        MutableState selection = this.$highlightedSelection$delegate;
        m4.c_2 onHighlight = this.$onHighlight;
        switch (mode) {
            case 0: {
                Long value = (Long) selection.getValue();
                Intrinsics.checkNotNull(value);
                // The state is set to null before the callback runs, so the callback already sees
                // it cleared; a null value stops at checkNotNull first and leaves the state
                // untouched.
                selection.setValue(null);
                onHighlight.f(value);
                return Unit.INSTANCE;
            }
            default: {
                // The state is left as it is here; only the field reached through a and d is
                // passed on.
                onHighlight.f(((j2.y_2) selection.getValue()).a.d);
                return Unit.INSTANCE;
            }
        }
    }
}
