// Stand-in for foundation's press-release/cancel SuspendLambda (readable name); compile-only: no press interactions are modelled.
package f0

class PageLoadedAction(state: androidx.compose.runtime.MutableState<*>, success: Boolean, source: q.PageSettings, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
