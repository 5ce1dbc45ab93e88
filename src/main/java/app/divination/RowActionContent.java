package app.divination;

import kotlin.Unit;

/**
 * Replays RowActionKt.RowAction with the captured arguments and the composer passed as the first
 * argument.
 */
public final class RowActionContent implements m4.e_2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ m4.a_2 onClick;
    public final /* synthetic */ m4.e_2 content;
    public final /* synthetic */ m4.c_2 footer;
    public final /* synthetic */ int changedBits;

    public RowActionContent(String str, m4.a_2 action, m4.e_2 biFunction, m4.c_2 function1, int i) {
        this.label = str;
        this.onClick = action;
        this.content = biFunction;
        this.footer = function1;
        this.changedBits = i;
    }

    @Override // m4.e_2
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // Bit 0 is set on changedBits before j0.d_2.U; the second argument of e is ignored.
        int changed = j0.d_2.U(this.changedBits | 1);
        RowActionKt.RowAction(this.label, this.onClick, this.content, this.footer, composer, changed);
        return Unit.INSTANCE;
    }
}
