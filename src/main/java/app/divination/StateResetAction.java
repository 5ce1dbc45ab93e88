/*
 * A no-argument action that updates one captured state, with kind choosing how: many kinds store
 * null, Boolean.FALSE or Boolean.TRUE, some go through RecordScreenKt.setBooleanState, and a few
 * step an integer within bounds.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements m4.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is final and read on every call, so the action stays the same for the object's
     * lifetime.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2: {
                int marker = ReaderScreenKt.defaultPage;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3:
                // Steps the integer down by one but not below 1: 3 becomes 2, while 1 stays 1 and
                // nothing is written.
                if (ReaderScreenKt.readIntState(state) > 1) {
                    state.setValue(Integer.valueOf(ReaderScreenKt.readIntState(state) - 1));
                }
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                // Writes null only when a value is present, so an already empty state gets no
                // write.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10:
                // Kinds 10, 11, 24 and 25 set the flag through RecordScreenKt.setBooleanState
                // rather than writing a Boolean directly.
                RecordScreenKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 11:
                RecordScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16: {
                int marker = HexagramScreenKt.defaultIndex;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
                // Decrements the index with a floor of 1, in the same way kind 3 does for its
                // integer.
                if (HexagramScreenKt.access$getIndex(state) > 1) {
                    state.setValue(Integer.valueOf(HexagramScreenKt.access$getIndex(state) - 1));
                }
                return Unit.INSTANCE;
            case 18:
                // Increments the index with a ceiling of 64: 63 becomes 64 and 64 stays, so kinds
                // 17 and 18 together keep an index that starts in 1..64 inside that range.
                if (HexagramScreenKt.access$getIndex(state) < 64) {
                    state.setValue(Integer.valueOf(HexagramScreenKt.access$getIndex(state) + 1));
                }
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                RecordScreenKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 25:
                RecordScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 26: {
                int marker = RecordScreenKt.stable;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including 27 and higher or negative values, sets the
            // state to null.
            default: {
                int marker = RecordScreenKt.stable;
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
