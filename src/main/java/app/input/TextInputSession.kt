/*
 * Holds the current text input request of a view and keeps it pending for as long as the session
 * coroutine stays suspended.
 */
package app.input

import android.view.View
import androidx.compose.ui.text.input.TextInputService
import app.text.InputSessionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

/** Coroutine scope of the text input sessions of [view]; each new session replaces the pending one. */
internal class TextInputSession(
    private val view: View,
    private val textInputService: TextInputService,
    private val delegate: CoroutineScope
) : CoroutineScope by delegate {

    @JvmField internal val owner = textInputService

    /**
     * Holds the request-and-view pair of the latest session, or null once that session ends.
     */
    private val pendingSession = AtomicReference<Any?>(null)

    /**
     * Never returns normally: it suspends until cancelled, so callers end a session by cancelling
     * its coroutine.
     */
    suspend fun runSession(request: InputSessionScope): Nothing {
        val createSession = { _: CoroutineScope -> request to view }
        val session: suspend (Any?) -> Nothing = { current ->
            try {
                awaitCancellation()
            } finally {
                // Clears only if the pair is still this session's, so ending an older session
                // cannot erase a newer one set meanwhile.
                pendingSession.compareAndSet(current, null)
            }
        }
        coroutineScope {
            val newSession = createSession(this)
            pendingSession.set(newSession)
            session(newSession)
        }
    }
}
