package app.divination

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 选择与导出的提示：
 * - 0 至少选择 1 本
 * - 1 最多选择 3 本
 * - 2 导出成功
 * - 其他 导出失败
 */
suspend fun SelectionHintNotice(
    snackbarHostState: SnackbarHostState,
    variant: Int,
) {
    // Every variant besides 0, 1 and 2, negatives included, reports export failure.
    val message = when (variant) {
        0 -> "至少选择 1 本"
        1 -> "最多选择 3 本"
        2 -> "导出成功"
        else -> "导出失败"
    }
    snackbarHostState.showSnackbar(message)
}

/** The launch block Java builds as `new SelectionHintNotice(host, null, variant)`: shows that notice. */
class SelectionHintNotice(private val host: SnackbarHostState, completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectionHintNotice(host, variant)
}
