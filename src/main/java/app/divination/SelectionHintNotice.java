package app.divination;

import kotlin.coroutines.Continuation;

/** The suspend block launched to show SelectionHintNotice's snackbar (variant 0..3) on the host. */
public final class SelectionHintNotice extends f4.i_2 {
    public final f0.i6 host;
    public final int variant;
    private int label;

    public SelectionHintNotice(f0.i6 host, Continuation completion, int variant) {
        super(2, completion);
        this.host = host;
        this.variant = variant;
    }

    @Override
    protected Object k(Object result) {
        if (label == 0) {
            label = 1;
            Object shown = SelectionHintNoticeKt.SelectionHintNotice(host, variant, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new SelectionHintNotice(host, completion, variant);
    }
}
