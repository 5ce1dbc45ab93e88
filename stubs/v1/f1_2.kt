// Stand-in for androidx.compose.ui.platform.ComposeView: the FrameLayout MainActivity sets as its
// content. It runs a real Recomposer on the main looper (dispatcher, frame clock and snapshot
// apply notifications posted to the main Handler) and a real Composition over a ViewApplier.
package v1

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class f1_2(context: Context) : FrameLayout(context) {
    private val handler = Handler(Looper.getMainLooper())
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
    /**
     * Frames are posted to the main handler stamped with System.nanoTime, not driven by display
     * vsync through Choreographer as in Compose.
     */
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.post { clock.sendFrame(System.nanoTime()) }
    }
    private val job = Job()
    private val scope = CoroutineScope(dispatcher + clock + job)
    private val recomposer = Recomposer(scope.coroutineContext)
    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var applyPending = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyPending) {
            applyPending = true
            handler.post {
                applyPending = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    /** Composes the content (an r0.a_2 or any composable Function2) with LocalContext = this view's context, its clipboard and density. */
    fun setContent(content: Any) {
        // The composition is made on the first setContent whether or not the view is attached,
        // where ComposeView waits for a window.
        @Suppress("UNCHECKED_CAST")
        val block = content as (androidx.compose.runtime.Composer, Int) -> Any?
        val target = composition ?: Composition(ViewApplier(this), parent ?: recomposer).also { composition = it }
        target.setContent(@Composable {
            CompositionLocalProvider(
                LocalContext provides context,
                g1_2.d.real provides app.input.AndroidClipboardManager(context),
                g1_2.f.real provides p2.b_2(context),
            ) {
                block(androidx.compose.runtime.currentComposer, 0)
            }
        })
    }

    /**
     * This also cancels the recomposer, write observer and job, which Compose's disposeComposition
     * leaves running.
     */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        recomposer.cancel()
        writeObserver.dispose()
        job.cancel()
    }
}
