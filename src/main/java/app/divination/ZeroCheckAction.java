/*
 * Runs an action together with an animatable, and kind is fixed by the constructor used: the one
 * that takes the animatable first sets kind 1, and the one that takes the scope first sets kind 0.
 */
package app.divination;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ZeroCheckAction implements m4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final m4.a_2 action;
    public final m.d_2 animatable;

    public ZeroCheckAction(m.d_2 animatable, CoroutineScope coroutineScope, m4.a_2 action) {
        this.kind = 1;
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 launches f0.w2_2 with 2 and then calls the action straight away, without
                // waiting for the coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f0.w2_2(animatable, null, 2));
                action.a();
                break;
            default:
                // Kind 1 calls the action only when animatable.d() reads exactly 0.0; any other
                // value, for example 0.5, launches f0.w2_2 with 3 instead, and the action is not
                // called on this invocation.
                if (((Number) animatable.d()).floatValue() == 0.0f) {
                    action.a();
                } else {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f0.w2_2(animatable, null, 3));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the same three values in a different order and selects the branch
     * that always calls the action.
     */
    public ZeroCheckAction(CoroutineScope coroutineScope, m4.a_2 action, m.d_2 animatable) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.action = action;
        this.animatable = animatable;
    }
}
