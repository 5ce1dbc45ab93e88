package app.divination;

import kotlin.coroutines.Continuation;

/** The suspend block launched to show DictionaryUpdateNotice's snackbar (典籍列表已更新 / 已是最新) on the host. */
public final class DictionaryUpdateNotice extends f4.i_2 {
    public final f0.i6 host;
    public final boolean updated;
    private int label;

    public DictionaryUpdateNotice(f0.i6 host, boolean updated, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.updated = updated;
    }

    @Override
    protected Object k(Object result) {
        if (label == 0) {
            label = 1;
            Object shown = DictionaryUpdateNoticeKt.DictionaryUpdateNotice(host, updated, this);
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
        return new DictionaryUpdateNotice(host, updated, completion);
    }
}
