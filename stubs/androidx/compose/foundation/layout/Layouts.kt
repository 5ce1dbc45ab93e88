// Stand-in for androidx.compose.foundation.layout in Kotlin (Column, Row, their scopes,
// Arrangement, padding, fillMaxWidth): the same nodes, policies and elements as the Java names.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = r.j0_2

interface ColumnScope : r.s_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface RowScope : r.p0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

object ColumnScopeInstance : ColumnScope

object Arrangement {
    val Top: r.j_2.Vertical get() = r.j_2.c
    val Start: r.b_2 get() = r.j_2.a

    fun spacedBy(space: Dp): r.g_2 = r.g_2(space.value)
}

/**
 * Takes no horizontalAlignment, unlike the library's Column; a fixed alignment is always passed
 * on.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: r.j_2.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = j0.p_2.of(currentComposer)
    Node(r.p_2.a(verticalArrangement, v0.b_2.p, composer, 0), modifier) { ColumnScopeInstance.content() }
}

/**
 * Takes no verticalAlignment, unlike the library's Row; a fixed alignment is always passed on.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: r.b_2 = Arrangement.Start,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = j0.p_2.of(currentComposer)
    Node(r.n0_2.a(horizontalArrangement, v0.b_2.m, composer, 0), modifier) { r.q0_2.a.content() }
}

@Composable
private fun Node(policy: s1.g0_2, modifier: Modifier, content: @Composable () -> Unit) {
    val context = j0.p_2.of(currentComposer).context()
    ComposeNode<View, v1.ViewApplier>(
        factory = { u1.j_2.b.a(context) },
        update = {
            set(policy) { u1.j_2.f.invoke(this, it) }
            set(modifier) { u1.j_2.d.invoke(this, it) }
        },
        content = content,
    )
}

fun Modifier.padding(all: Dp): Modifier = b_2.g(this as v0.q_2, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.f(this as v0.q_2, paddingValues)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)
