/*
 * Forwards one composable call with three captured objects, and kind picks the target: j3.a_2.f
 * with two callbacks and a content lambda, or RecordScreenKt.recordRow with a CastRecord and two
 * actions.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.CastRecord;
import kotlin.Unit;

public final class PreviewAction implements m4.e_2 {
    /**
     * 0 selects j3.a_2.f and any other value selects recordRow; the fields must then hold the
     * matching types, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object $item;
    public final kotlin.Function $selected;
    public final kotlin.Function $onToggle;

    public PreviewAction(Object item, kotlin.Function selected, kotlin.Function onToggle, int i, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$selected = selected;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m4.c_2 item = (m4.c_2) this.$item;
                m4.c_2 selected = (m4.c_2) this.$selected;
                m4.e_2 onToggle = (m4.e_2) this.$onToggle;
                j0.p_2 it = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags forwarded are the constant 1 passed through updateChangedFlags, not
                // the incoming argument, which is only cast to Integer.
                j3.a_2.f(item, selected, onToggle, it, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                CastRecord record = (CastRecord) this.$item;
                m4.a_2 selected = (m4.a_2) this.$selected;
                m4.a_2 onToggle = (m4.a_2) this.$onToggle;
                j0.p_2 it2 = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // This branch forwards the constant 9 instead.
                RecordScreenKt.recordRow(record, selected, onToggle, it2, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
