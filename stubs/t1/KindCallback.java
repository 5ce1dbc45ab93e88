// Stand-in for a compose-ui R8 Function0 lambda group; kind 7 (onAllConnectionsClosed of an
// InputMethodSession) cancels the text input session's coroutine scope.
package t1;

public final class KindCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public KindCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke() {
        // Any kind cancels captured as a coroutine scope, not only kind 7.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) captured, null);
        return kotlin.Unit.INSTANCE;
    }
}
