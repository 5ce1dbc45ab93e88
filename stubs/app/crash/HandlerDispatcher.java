// Stands in for kotlinx.coroutines.android.HandlerContext (readable name; kotlinx-coroutines-android is not served):
// a real CoroutineDispatcher that posts to its Handler.
package app.crash;

import android.os.Handler;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A rejected post is ignored here; HandlerContext cancels the job.
        handler.post(block);
    }
}
