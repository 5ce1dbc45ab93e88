/*
 * Action with no arguments and three behaviours chosen by mode. Mode 0 raises an int state by one
 * while it is below value, mode 1 sets a state to value, and mode 2 passes value to a stored
 * callback. The three-argument constructor takes the mode from its caller, and the two-argument
 * constructor always picks mode 2.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateAction implements m4.a_2 {
    public final int mode;
    public final int value;
    /**
     * Holds a MutableState in modes 0 and 1 and an m4.c_2 callback in mode 2, and a() casts it to
     * match.
     */
    public final Object target;

    public StateUpdateAction(int value, MutableState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    public StateUpdateAction(m4.c_2 callback, int countdown) {
        this.mode = 2;
        this.target = callback;
        this.value = countdown;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                MutableState state = (MutableState) target;
                // The state rises only up to value: with value 5 and the state at 4, a call sets
                // it to 5, and at 5 nothing happens.
                if (ReaderScreenKt.readIntState(state) < value) {
                    state.setValue(Integer.valueOf(ReaderScreenKt.readIntState(state) + 1));
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ((m4.c_2) target).f(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }
}
