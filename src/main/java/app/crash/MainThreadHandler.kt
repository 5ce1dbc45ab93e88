/*
 * Builds one wrapper around a main-looper Handler whose messages are asynchronous where the
 * platform allows it. The init block calls createMainHandler and wraps the result in
 * HandlerWrapper. Any exception along the way leaves mainHandler null, so callers must check for
 * null.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * 主线程 Handler 和 Choreographer 信息
 */
object MainThreadHandler {

    const val DEFAULT_INDEX = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /** The main thread's HandlerWrapper, or null when building it failed. */
    @JvmField
    val mainHandler: HandlerWrapper?

    init {
        // 创建主线程的 HandlerWrapper，失败时忽略
        mainHandler = runCatching {
            val handler = createMainHandler(Looper.getMainLooper())
            HandlerWrapper(handler)
        }.getOrNull()
    }

    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Below API 28, the hidden (Looper, Callback, boolean) constructor is tried with async
            // true. Only NoSuchMethodException falls back to a plain synchronous Handler; other
            // reflection errors propagate and are caught by init.
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

}
