// Stand-in for R8's suspend-lambda group p.c1_2; kind 1 (the swipe row's drag) snaps the offset to
// (value + delta) kept within [-range, 0].
package p;

import kotlin.coroutines.Continuation;

public final class c1_2 implements m4.e_2 {
    private final m.d_2 offset;
    private final float delta;
    private final float range;

    public c1_2(m.d_2 offset, float delta, float range, Continuation completion, int kind) {
        this.offset = offset;
        this.delta = delta;
        this.range = range;
    }

    @Override
    public Object e(Object scope, Object completion) {
        float target = Math.max(-range, Math.min(0f, (Float) offset.d() + delta));
        return offset.snapTo(target, (Continuation) completion);
    }
}
