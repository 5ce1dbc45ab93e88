/*
 * Draws one text label with p7.b, choosing between two fixed strings by allSelected, unless the
 * changed bits and composer.z() lead to composer.N().
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

public final class SelectAllButtonContent implements m4.f_2 {
    public final /* synthetic */ boolean allSelected;

    public SelectAllButtonContent(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override // m4.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 17 mask keeps bits 0 and 4, and only 16 counts. For example, changed 16 with z()
        // true calls N(), while 17 always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            p7.b(this.allSelected ? "\u5168\u4e0d\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
