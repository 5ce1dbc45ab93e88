/*
 * Binds the arguments of HexagramScreen.QuestionEditor into a two-argument callback that renders
 * the editor when given a composer and an Integer.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hexagram.Gua;
import kotlin.Unit;
import w3.HexagramChanges;

public final class DialogConfirm implements m4.e_2 {
    public final HexagramChanges source;
    public final Gua target;
    public final String label;
    public final m4.c_2 onSelect;
    public final m4.a_2 action;
    public final String tag;

    /**
     * The mask argument is ignored and never stored.
     */
    public DialogConfirm(HexagramChanges source, Gua target, String label, m4.c_2 onSelect, m4.a_2 action, String tag, m4.e_2 fallback, int mask) {
        this.source = source;
        this.target = target;
        this.label = label;
        this.onSelect = onSelect;
        this.action = action;
        this.tag = tag;
        this.fallback = fallback;
    }

    @Override
    public Object e(Object arg0, Object arg1) {
        // A null or non-Integer second argument makes the following cast throw before the editor
        // is rendered; the value itself is never forwarded.
        j0.p_2 composer = (j0.p_2) arg0;
        ((Integer) arg1).intValue();
        // The editor always receives RecomposeScopeImplKt.updateChangedFlags(1), whatever mask the constructor was given.
        int mask = RecomposeScopeImplKt.updateChangedFlags(1);
        HexagramScreen.QuestionEditor(this.source, this.target, this.label, this.onSelect, this.action, this.tag, this.fallback, composer, mask);
        return Unit.INSTANCE;
    }

    /**
     * Passed to QuestionEditor as its seventh argument, after tag; it is assigned in the
     * constructor like the other fields.
     */
    public final m4.e_2 fallback;
}
