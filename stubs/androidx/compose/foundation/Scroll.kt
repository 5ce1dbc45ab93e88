// Stand-in for androidx.compose.foundation's ScrollKt: a scroll state keeps its position, and
// verticalScroll makes the node's view scroll its content (u1.NodeView.scrolls).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ScrollingLayoutElement(state, true))

private data class ScrollingLayoutElement(val state: ScrollState, val vertical: Boolean) : v0.q_2 {
    override fun applyTo(view: android.view.View) {
        (view as? u1.NodeView)?.scrolls = vertical
    }
}
