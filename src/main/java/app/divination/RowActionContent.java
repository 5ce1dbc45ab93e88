/*
 * Captures the four arguments and the changed bits of one RowActionKt.RowAction call so the call
 * can be repeated with whatever composer e receives; e always returns Unit.INSTANCE.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RowActionContent implements m4.e_2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ m4.a_2 onClick;
    public final /* synthetic */ m4.e_2 content;
    public final /* synthetic */ m4.c_2 footer;
    public final /* synthetic */ int changedBits;

    /**
     * Every field is final and set only here, so each later e call renders RowAction with the same
     * label, callbacks and changed bits.
     */
    public RowActionContent(String label, m4.a_2 onClick, m4.e_2 content, m4.c_2 footer, int changedBits) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.footer = footer;
        this.changedBits = changedBits;
    }

    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Bit 0 is set on changedBits before updateChangedFlags; the second argument of e is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        RowActionKt.RowAction(this.label, this.onClick, this.content, this.footer, composer, changed);
        return Unit.INSTANCE;
    }
}
