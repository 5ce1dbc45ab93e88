/*
 * Launches a coroutine in scope built from repository, pageId and config, then suspends on source
 * until its loaded value arrives, and only then launches a second coroutine carrying that value.
 */
package app.pages

import androidx.compose.runtime.MutableState
import f0.PageLoadedAction
import n.PageLoadAction
import p.PageSource
import q.PageSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun pageLoadCoroutine(
    source: PageSource,
    pageId: Long,
    scope: CoroutineScope,
    repository: MutableState<*>,
    config: PageSettings
) {
    scope.launch(block = PageLoadAction(repository, pageId, config, null, 2))
    val loaded = source.awaitLoaded()
    scope.launch(block = PageLoadedAction(repository, loaded, config, null))
}
