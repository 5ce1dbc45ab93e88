// Stand-in for R8's SuspendLambda group of the app's swipe-row blocks (kinds 2 and 3): each settles
// the row's offset, offset.animateTo(0f). A real suspend lambda (kotlin's SuspendLambda).
package f0;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m.d_2 animatable;
    private final int kind;
    private int label;

    public w2_2(m.d_2 animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The kind is copied into each new instance but invokeSuspend never reads it, so every
        // kind animates the offset to 0f.
        return new w2_2(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w2_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (animatable.animateTo(0f, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
