package app.divination;

import kotlin.Unit;

public final class SliderValueHandler implements m4.c_2 {
    public final b5.d_2 scope;
    public final m.d_2 state;
    public final float range;

    public SliderValueHandler(b5.d_2 coroutineScope, m.d_2 state, float r) {
        this.scope = coroutineScope;
        this.state = state;
        this.range = r;
    }

    /**
     * Each new value launches its own coroutine, so rapid changes can leave several running in
     * scope at once.
     */
    @Override
    public final Object f(Object obj) {
        float f = ((Float) obj).floatValue();
        w4.y_2.n(scope, null, new p.c1_2(state, f, range, null, 1), 3);
        return Unit.INSTANCE;
    }
}
