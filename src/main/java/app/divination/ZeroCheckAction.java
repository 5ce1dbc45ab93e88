package app.divination;

import kotlin.Unit;

/**
 * Kind 0 launches the animation and then always runs the action. Kind 1 runs the action only when
 * the animated value is zero; otherwise it launches the animation instead.
 */
public final class ZeroCheckAction implements m4.a_2 {
    public final int kind;
    public final b5.d_2 scope;
    public final m4.a_2 action;
    public final m.d_2 animatable;

    public ZeroCheckAction(m.d_2 animatable, b5.d_2 coroutineScope, m4.a_2 action) {
        this.kind = 1;
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w4.y_2.n(scope, null, new f0.w2_2(animatable, null, 2), 3);
                action.a();
                break;
            default:
                // This is an exact float test, so a value like 0.001f still counts as nonzero.
                if (((Number) animatable.d()).floatValue() == 0.0f) {
                    action.a();
                } else {
                    w4.y_2.n(scope, null, new f0.w2_2(animatable, null, 3), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ZeroCheckAction(b5.d_2 coroutineScope, m4.a_2 action, m.d_2 animatable) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.action = action;
        this.animatable = animatable;
    }
}
