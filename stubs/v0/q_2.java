// Stand-in for androidx.compose.ui.Modifier: an element chain; each element shows what it can on
// the node's view (a click, a background, padding, a weight or fill).
package v0;

public interface q_2 {
    /** then */
    default q_2 e(q_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Shows this element on the view (the chain is applied outer first). */
    default void applyTo(android.view.View view) {
    }
}
