/*
 * Stores every argument of one HexagramLine call so the line can be drawn again: e() casts the
 * composer to j0.p_2 and passes the ten stored values, in the same order, into HexagramLine,
 * returning Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hexagram.Gua;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeCallback implements m4.e_2 {
    public final Gua gua;
    public final int index;
    /**
     * Handed to HexagramLine as the same ArrayList reference, so changes made to the list later
     * are seen on the next call to e().
     */
    public final ArrayList items;
    public final boolean selectable;
    public final m4.c_2 onSelect;
    public final boolean active;
    public final float alpha;
    public final boolean flag;
    public final int count;
    public final m4.c_2 onToggle;

    public ComposeCallback(Gua gua, int index, ArrayList items, boolean selectable, m4.c_2 onSelect, boolean active, float alpha, boolean flag, int count, m4.c_2 onToggle, int flags) {
        this.gua = gua;
        this.index = index;
        this.items = items;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.active = active;
        this.alpha = alpha;
        this.flag = flag;
        this.count = count;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask comes from the constant 9, not from changedArg.
        int l = RecomposeScopeImplKt.updateChangedFlags(9);
        HexagramScreenKt.HexagramLine(this.gua, this.index, this.items, this.selectable, this.onSelect, this.active, this.alpha, this.flag, this.count, this.onToggle, composer, l);
        return Unit.INSTANCE;
    }
}
