package app.divination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The book-list update notice as the block ListActionLambda launches: shows DictionaryUpdateNoticeKt's message. */
public final class DictionaryUpdateNotice extends f4.i_2 {
    private final f0.i6 host;
    private final boolean updated;
    private boolean started;

    public DictionaryUpdateNotice(f0.i6 host, boolean updated, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.updated = updated;
    }

    @Override
    protected Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object shown = DictionaryUpdateNoticeKt.DictionaryUpdateNotice(host, updated, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return z3.m_2.a;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new DictionaryUpdateNotice(host, updated, completion);
    }
}
