/*
 * Stores a flag word, a list, a callback and a switch, and on each call to e passes them with the
 * composer to HexagramScreenKt.HexagramScreen; the kind field only selects between two branches
 * that make the same call.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class ListContent implements m4.e_2 {
    public final int kind;
    public final int flags;
    public final List items;
    public final m4.c_2 onItem;
    public final boolean columnsFlag;
    public final int defaults;

    public ListContent(int flags, List items, m4.c_2 onItem, boolean columnsFlag, int i, int defaults, int a) {
        // kind comes from the constructor's last parameter, not its first.
        this.kind = a;
        this.flags = flags;
        this.items = items;
        this.onItem = onItem;
        this.columnsFlag = columnsFlag;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Both branches run identical code, so every kind value produces the same HexagramScreen
        // call.
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags reach HexagramScreen only as its first argument; the changed
                // flags come from updateChangedFlags(1), and defaults follows them as the last
                // argument.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                HexagramScreenKt.HexagramScreen(this.flags, this.items, this.onItem, this.columnsFlag, composer, changedFlags2, this.defaults);
                break;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                HexagramScreenKt.HexagramScreen(this.flags, this.items, this.onItem, this.columnsFlag, composer, changedFlags2, this.defaults);
                break;
            }
        }
        // The changed argument is cast-checked as an Integer in either branch before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
