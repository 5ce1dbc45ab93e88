package app.divination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The selection/export notice as the block the Java callers launch: shows SelectionHintNoticeKt's message. */
public final class SelectionHintNotice extends f4.i_2 {
    private final f0.i6 host;
    private final int variant;
    private boolean started;

    public SelectionHintNotice(f0.i6 host, Continuation completion, int variant) {
        super(2, completion);
        this.host = host;
        this.variant = variant;
    }

    @Override
    protected Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object shown = SelectionHintNoticeKt.SelectionHintNotice(host, variant, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return z3.m_2.a;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new SelectionHintNotice(host, completion, variant);
    }
}
