/*
 * Replays one composable call with two captured objects, using the composer handed in and its own
 * stored flags. Each branch casts the fields back to the types its target expects. The objects
 * given to the constructor must therefore match the chosen mode, or the casts throw
 * ClassCastException.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Forwards by mode to one of three renderers (modes 1 and 2 restart the same one).
 * $snackbarHostState and $onHistorySelected hold different types per mode and are cast at use.
 */
public final class ScreenAction implements m4.e_2 {
    /**
     * Any value other than 0, 1 or 2 selects the DisplayText branch.
     */
    public final int mode;
    /**
     * Every branch forwards these flags with bit 1 set before updateChangedFlags, so 4 becomes 5;
     * the changedArg value is only unboxed.
     */
    public final int $$changed;
    public final Object $onHistorySelected;
    public final Object $snackbarHostState;

    /**
     * Argument order matters: the change flags come before the mode.
     */
    public ScreenAction(int changed, int mode, Object snackbarHostState, Object onHistorySelected) {
        this.mode = mode;
        this.$snackbarHostState = snackbarHostState;
        this.$onHistorySelected = onHistorySelected;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                m4.c_2 first = (m4.c_2) this.$snackbarHostState;
                m4.e_2 second = (m4.e_2) this.$onHistorySelected;
                j0.p_2 it = (j0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only mode 0 calls j3.a_2.k; the first object is a one-argument callback and the
                // second a content lambda.
                j3.a_2.k(first, second, it, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 1: {
                m4.c_2 first = (m4.c_2) this.$snackbarHostState;
                m4.e_2 second = (m4.e_2) this.$onHistorySelected;
                j0.p_2 it2 = (j0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                j3.a_2.g(first, second, it2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 2: {
                m4.c_2 first = (m4.c_2) this.$snackbarHostState;
                m4.e_2 second = (m4.e_2) this.$onHistorySelected;
                j0.p_2 it3 = (j0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                j3.a_2.g(first, second, it3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            default: {
                // Here $snackbarHostState carries an icon and $onHistorySelected a String label.
                i1.f_2 icon = (i1.f_2) this.$snackbarHostState;
                String label = (String) this.$onHistorySelected;
                j0.p_2 it4 = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DivinationUtils.DisplayText(icon, label, it4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
