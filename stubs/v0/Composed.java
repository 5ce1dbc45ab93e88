// Stand-in for androidx.compose.ui.ComposedModifier: a factory run when a node's modifier is
// materialized in the composition.
package v0;

import java.util.Objects;

final class Composed implements q_2 {
    private final kotlin.jvm.functions.Function3 factory;

    Composed(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    /** Replaces each composed element of the chain by what its factory gives. */
    static q_2 materialize(j0.p_2 composer, q_2 modifier) {
        if (modifier instanceof Composed) {
            composer.T(-1790596922);
            q_2 made = materialize(composer, (q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0));
            composer.q(false);
            return made;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            return CombinedModifier.of(materialize(composer, chain.outer), materialize(composer, chain.inner));
        }
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Composed && Objects.equals(((Composed) other).factory, factory);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(factory);
    }
}
