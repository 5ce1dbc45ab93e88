/*
 * Passes a number, a list, an action and a callback, together with the composer, to
 * HexagramScreenKt.HexagramPage each time e is called, then returns Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class PreviewContent implements m4.e_2 {
    public final int kind;
    public final int number;
    public final List items;
    public final m4.a_2 action;
    public final m4.c_2 callback;

    /**
     * kind is the constructor's last parameter, while number comes first.
     */
    public PreviewContent(int number, List items, m4.a_2 action, m4.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.number = number;
        this.items = items;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Both branches are identical, so kind does not change the call that is made.
        switch (kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument must be an Integer but is not used; updateChangedFlags(1)
                // supplies the flags HexagramPage receives.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                HexagramScreenKt.HexagramPage(number, items, action, callback, composer, changedFlags2);
                break;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                HexagramScreenKt.HexagramPage(number, items, action, callback, composer, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
