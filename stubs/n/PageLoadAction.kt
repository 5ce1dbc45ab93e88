// Stand-in for foundation's press SuspendLambda (readable name); compile-only: no press interactions are modelled.
package n

class PageLoadAction(state: androidx.compose.runtime.MutableState<*>, offset: Long, source: q.PageSettings, continuation: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
