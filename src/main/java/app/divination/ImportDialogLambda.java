/*
 * Restart lambda that calls k0.d0.l again with the captured title and three callbacks.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ImportDialogLambda implements m4.e_2 {
    public final m4.a_2 onBack;
    public final m4.a_2 onConfirm;
    public final m4.c_2 onSelect;
    public final String title;

    /**
     * changed is accepted but not stored.
     */
    public ImportDialogLambda(String title, m4.a_2 onBack, m4.c_2 onSelect, m4.a_2 onConfirm, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from the constant 49, whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        k0.d0.l(this.title, this.onBack, this.onSelect, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
