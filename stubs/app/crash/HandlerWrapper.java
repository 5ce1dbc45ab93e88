// Readable alias of app.crash.HandlerDispatcher (kotlinx.coroutines.android.HandlerContext).
package app.crash;

public final class HandlerWrapper extends HandlerDispatcher {
    public HandlerWrapper(android.os.Handler handler) {
        super(handler);
    }
}
