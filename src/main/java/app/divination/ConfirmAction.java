package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ConfirmAction implements m4.e_2 {
    public final Integer sessionId;
    public final int position;
    public final boolean enabled;
    public final m4.c_2 listener;

    @Override
    public Object e(Object arg0, Object arg1) {
        // The second argument is unboxed only for its cast, so a null or non-Integer value throws.
        // The rendered item always receives RecomposeScopeImplKt.updateChangedFlags(1).
        j0.p_2 composer = (j0.p_2) arg0;
        ((Integer) arg1).intValue();
        int mask = RecomposeScopeImplKt.updateChangedFlags(1);
        HexagramScreen.HexagramItem(this.sessionId, this.position, this.enabled, this.listener, composer, mask);
        return Unit.INSTANCE;
    }

    /**
     * The mask parameter is not stored.
     */
    public ConfirmAction(Integer sessionId, int position, boolean enabled, m4.c_2 listener, int mask) {
        this.sessionId = sessionId;
        this.position = position;
        this.enabled = enabled;
        this.listener = listener;
    }
}
