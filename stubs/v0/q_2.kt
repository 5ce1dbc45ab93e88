// Stand-in for androidx.compose.ui.Modifier: an element chain; each element shows what it can on
// the node's view (a click, a background, padding, a weight or fill). Its companion is the empty
// modifier, so Kotlin's `Modifier` (a typealias of this type) is a value as in Compose.
package v0

interface q_2 {
    /** then */
    fun e(other: q_2?): q_2 = CombinedModifier.of(this, other)

    /** Shows this element on the view (the chain is applied outer first). */
    fun applyTo(view: android.view.View) {}

    companion object Companion : n_2()
}
