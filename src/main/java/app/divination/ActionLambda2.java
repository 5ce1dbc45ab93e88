/*
 * Dispatches a two-argument call to one of two composable functions, chosen by which constructor
 * built the object. The stored text or action goes in as payload, together with the stored flag
 * and callback. The first call argument is passed on as the composer, and the second is read but
 * never used.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ActionLambda2 implements m4.Function2 {
    public final Object payload;
    public final m4.a_2 callback;
    public final boolean enabled;
    /**
     * Each constructor fixes this to its own value, 0 for the text form and 1 for the action form,
     * whatever int it is given. invoke uses it to decide how payload is cast.
     */
    public final int mode;

    public ActionLambda2(String text, boolean bold, m4.a_2 action, int mode) {
        this.mode = 0;
        this.payload = text;
        this.enabled = bold;
        this.callback = action;
    }

    public ActionLambda2(m4.a_2 action, boolean enabled, m4.a_2 payload, int mode) {
        this.mode = 1;
        this.callback = action;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object key, Object current) {
        switch (mode) {
            case 0:
                String label = (String) payload;
                j0.ComposerImpl composer = (j0.ComposerImpl) key;
                ((Integer) current).intValue();
                ReaderScreenKt.ReaderChip(label, enabled, callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                m4.a_2 action = (m4.a_2) payload;
                j0.ComposerImpl composer2 = (j0.ComposerImpl) key;
                ((Integer) current).intValue();
                j3.a_2.m(callback, enabled, action, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
