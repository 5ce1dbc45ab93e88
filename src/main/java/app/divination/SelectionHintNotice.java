package app.divination;

import kotlin.coroutines.Continuation;

/** Launched block that shows the notice of the given kind in the snackbar host. */
public final class SelectionHintNotice implements m4.e_2 {
    public final f0.i6 host;
    public final int kind;

    public SelectionHintNotice(f0.i6 host, Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return SelectionHintNoticeKt.SelectionHintNotice(host, kind, (Continuation) completion);
    }
}
