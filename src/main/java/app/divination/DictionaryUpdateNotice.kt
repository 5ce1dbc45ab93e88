package app.divination

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 典籍列表刷新结果提示：已更新为「典籍列表已更新」，否则「已是最新」 */
suspend fun DictionaryUpdateNotice(
    snackbarHostState: SnackbarHostState,
    isUpdated: Boolean,
) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(if (isUpdated) "典籍列表已更新" else "已是最新")
}

/** The launch block Java builds as `new DictionaryUpdateNotice(host, isUpdated, null)`: shows that notice. */
class DictionaryUpdateNotice(private val host: SnackbarHostState, private val isUpdated: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DictionaryUpdateNotice(host, isUpdated)
}
