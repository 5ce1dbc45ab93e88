// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory
// (Function3<Modifier, Composer, Int, Modifier>) composes the modifier it stands for.
package v0;

public final class ComposedModifier implements q_2 {
    private final m4.f_2 factory;

    ComposedModifier(m4.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public q_2 materialize(j0.p_2 composer) {
        return ((q_2) factory.c(n_2.a, composer, 0)).materialize(composer);
    }

    /**
     * Equal by factory here, where Compose's ComposedModifier keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposedModifier && ((ComposedModifier) other).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
