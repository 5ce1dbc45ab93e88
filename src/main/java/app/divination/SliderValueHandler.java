/*
 * Turns each float it receives into a new coroutine in the stored scope, which runs p.c1_2 with
 * the state, that value and the stored range.
 */
package app.divination;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SliderValueHandler implements m4.c_2 {
    public final CoroutineScope scope;
    public final m.d_2 state;
    public final float range;

    public SliderValueHandler(CoroutineScope scope, m.d_2 state, float range) {
        this.scope = scope;
        this.state = state;
        this.range = range;
    }

    @Override
    public final Object f(Object valueArg) {
        // The argument must be a Float; every call launches on its own, and nothing here cancels
        // an earlier launch.
        float value = ((Float) valueArg).floatValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new p.c1_2(state, value, range, null, 1));
        return Unit.INSTANCE;
    }
}
