package app.divination

import androidx.compose.material3.SnackbarHostState

/** 典籍列表刷新结果提示：已更新为「典籍列表已更新」，否则「已是最新」 */
suspend fun DictionaryUpdateNotice(
    snackbarHostState: SnackbarHostState,
    isUpdated: Boolean,
) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(if (isUpdated) "典籍列表已更新" else "已是最新")
}
