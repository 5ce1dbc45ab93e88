// Stand-in for androidx.compose.ui.Modifier: an element chain; each element shows what it can on
// the node's view (a click, a background, padding, a weight or fill).
package v0;

public interface q_2 extends ui.Modifier, androidx.compose.ui.Modifier {
    /** then */
    default q_2 e(q_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Shows this element on the view (the chain is applied outer first). */
    default void applyTo(android.view.View view) {
    }

    /** This chain with every composed element replaced by what its factory composes (v0.a_2.c). */
    default q_2 materialize(j0.p_2 composer) {
        return this;
    }
}
