/*
 * Calls LineStack again with the stored items and startIndex each time e runs. The composer comes
 * from the first argument and the flags are derived from changedFlags.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;

public final class LineStackRestart implements m4.e_2 {
    public final ArrayList items;
    public final int startIndex;
    public final int changedFlags;

    public LineStackRestart(ArrayList items, int startIndex, int changedFlags) {
        this.items = items;
        this.startIndex = startIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        j0.p_2 composer = (j0.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is always set on the flags passed on, whatever changedFlags holds. p2 is checked
        // above but its value is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HexagramScreenKt.LineStack(this.items, this.startIndex, composer, flags);
        return Unit.INSTANCE;
    }
}
