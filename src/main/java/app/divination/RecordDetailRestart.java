/*
 * Issues DivinationUtils.RecordDetailScreen again with the id, action and content fixed at
 * construction, each time e runs. The composer is taken from the first argument.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Every kind renders the same record detail screen for id, with action and content.
 */
public final class RecordDetailRestart implements m4.e_2 {
    public final int kind;
    public final long id;
    public final m4.a_2 action;
    public final m4.c_2 content;

    /**
     * The constructor takes id first, the callbacks next and kind last, so its argument order
     * differs from the field order.
     */
    public RecordDetailRestart(long id, m4.a_2 action, m4.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.id = id;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 have their own branches, and every other kind, negative ones included,
        // takes the default. All three bodies are identical, so a change meant for one kind
        // belongs in that kind's branch alone.
        switch (kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                // The flags passed on are computed from the constant 1; changedArg is not read.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DivinationUtils.RecordDetailScreen(id, action, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                DivinationUtils.RecordDetailScreen(id, action, content, composer2, changed2);
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 composer3 = (j0.p_2) composerArg;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                DivinationUtils.RecordDetailScreen(id, action, content, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
