/*
 * Supplies the content callback for one of two buttons: each call on e either only runs
 * composer.N() or builds, or reuses, an ActionClickHandler from the captured context, state, list,
 * record and two Gua values, then hands it with a text lambda to f0.u2_2.k. The handler is kept in
 * the composer between calls: composer.I() reads it, composer.d0 stores a replacement, and both
 * sit between composer.T with a branch-specific key and composer.q(false).
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.hexagram.Gua;
import app.model.CastRecord;
import java.util.List;
import kotlin.Unit;

/**
 * One instance serves two dialog buttons. Variant 0 builds an ActionClickHandler with mode 1 and
 * includeButtonText; every other variant uses mode 2 and excludeButtonText.
 */
public final class DialogLambda implements m4.e_2 {
    /**
     * Only 0 picks the first branch of e; 1 and any other value, negative ones included, reach
     * default.
     */
    public final int variant;
    public final Context context;
    public final CastRecord record;
    public final Gua mainGua;
    public final Gua changedGua;
    /**
     * Held as Object although the constructor takes a List; both branches cast it back to List
     * before passing it to ActionClickHandler.
     */
    public final Object list;
    public final MutableState state;

    /**
     * The fields are assigned in a different order than the arguments arrive, so match call sites
     * to this parameter list, not to the field list.
     */
    public DialogLambda(int variant, Context context, MutableState state, List list, CastRecord castRecord, Gua gua, Gua gua2) {
        this.variant = variant;
        this.context = context;
        this.record = castRecord;
        this.mainGua = gua;
        this.changedGua = gua2;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                // Nothing is built when the low two bits of changedArg equal 2 and composer.z() is true;
                // only composer.N() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-483506663);
                    // The non-short-circuit | makes composer.h run on all five inputs on every
                    // call, where || would skip the calls after the first true result. state is
                    // not among them, so a new state alone does not rebuild the handler.
                    boolean changed = composer.h(this.context) | composer.h(this.record) | composer.h(this.mainGua) | composer.h(this.changedGua) | composer.h(this.list);
                    Object handler = composer.I();
                    // The stored handler is reused unless an input changed or the stored value is
                    // still Composer.Companion.getEmpty().
                    if (changed || handler == Composer.Companion.getEmpty()) {
                        handler = new ActionClickHandler(1, this.context, this.state, (List) this.list, this.record, this.mainGua, this.changedGua);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, ComposableLambdas.includeButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-483501478);
                    boolean changed = composer.h(this.context) | composer.h(this.record) | composer.h(this.mainGua) | composer.h(this.changedGua) | composer.h(this.list);
                    Object handler = composer.I();
                    if (changed || handler == Composer.Companion.getEmpty()) {
                        handler = new ActionClickHandler(2, this.context, this.state, (List) this.list, this.record, this.mainGua, this.changedGua);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, ComposableLambdas.excludeButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
