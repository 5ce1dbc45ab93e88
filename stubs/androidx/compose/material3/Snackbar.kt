// Stand-in for androidx.compose.material3's snackbar: SnackbarHostState.showSnackbar shows a message
// and suspends until it is dismissed or times out (4 s, real coroutines); SnackbarHost shows the
// current message in a TextView (a click dismisses it). f0.i6 is the same class.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(val message: String, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        try {
            // The 4 s timeout runs here even when no SnackbarHost is composed; in material3,
            // SnackbarHost applies the duration, so without a host the call waits.
            withTimeoutOrNull(4000L) {
                suspendCancellableCoroutine { continuation -> currentSnackbarData = SnackbarData(message, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = v0.n_2.a) {
    val data = hostState.currentSnackbarData
    if (data != null) {
        Snackbar(data, modifier)
    }
}

@Composable
private fun Snackbar(data: SnackbarData, modifier: Modifier) = f0.M3.snackbar(j0.p_2.of(currentComposer), data.message, data::dismiss, modifier)
