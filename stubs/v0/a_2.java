// Stand-in for androidx.compose.ui.ComposedModifierKt.
package v0;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: composes the chain's composed elements in a group of their own. */
    public static q_2 c(j0.p_2 composer, q_2 modifier) {
        // The group opens even with no composed element, whereas Compose returns such a chain
        // ungrouped.
        composer.T(0x48ae8da7);
        q_2 result = modifier.materialize(composer);
        composer.q(false);
        return result;
    }

    /** composed(modifier, factory) */
    public static q_2 a(q_2 modifier, m4.f_2 factory) {
        return modifier.e(new ComposedModifier(factory));
    }
}
