// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: the parts a view can show
// (clipping its content to its outline).
package androidx.compose.ui.graphics

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(shape: Shape = c1.l0_2.a, clip: Boolean = false): Modifier =
    then(GraphicsLayerElement(shape, clip))

private data class GraphicsLayerElement(val shape: Shape, val clip: Boolean) : v0.q_2 {
    override fun applyTo(view: View) {
        // Only clipping to a rounded rectangle of the shape's cornerDp is applied here.
        if (!clip) return
        val radius = shape.cornerDp() * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }
}
