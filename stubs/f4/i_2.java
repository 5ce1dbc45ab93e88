// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an R8-style name of our choosing (the tree never
// names it): subclasses write k (invokeSuspend) and i (create); the real coroutine machinery calls them through the
// bridges, and e (invoke of a suspend block) starts the state machine as compiled Kotlin lambdas do; a suspending
// k returns the real kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package f4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m4.e_2<Object, Object, Object> {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result) */
    protected abstract Object k(Object result);

    /** create(value, completion) */
    public abstract Continuation i(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
