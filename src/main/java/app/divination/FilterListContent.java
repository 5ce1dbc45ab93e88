/*
 * Holds the ten arguments of one HexagramScreenKt.LineList call and repeats that call each time e
 * runs, passing the composer it receives and taking the changed flags from the stored changedBits,
 * not from e's second argument.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import app.hexagram.Gua;
import kotlin.Unit;

public final class FilterListContent implements m4.e_2 {
    public final /* synthetic */ Gua filter;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object selection;
    public final /* synthetic */ m4.c_2 onSelect;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float weight;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ int count;
    public final /* synthetic */ m4.c_2 onDismiss;
    public final /* synthetic */ int changedBits;

    /**
     * selection arrives as a List but sits in an Object field, so e has to cast it back to List
     * before the call.
     */
    public FilterListContent(Gua filter, List items, List selection, m4.c_2 onSelect, boolean enabled, float weight, boolean checked, int count, m4.c_2 onDismiss, int changedBits) {
        this.filter = filter;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.weight = weight;
        this.checked = checked;
        this.count = count;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * Only composerArg is used, cast to j0.p_2; changedArg is never read, and the result is always
     * Unit.INSTANCE.
     */
    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        // Bit 0 is forced on changedBits before updateChangedFlags.
        HexagramScreenKt.LineList(this.filter, this.items, (List) this.selection, this.onSelect, this.enabled, this.weight, this.checked, this.count, this.onDismiss, (j0.p_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
