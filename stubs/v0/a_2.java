// Stand-in for androidx.compose.ui.ComposedModifierKt: composed elements keep their factory, and
// materialize runs the factories in the composition (a plain chain stays as it is).
package v0;

public class a_2 {
    protected a_2() {
    }

    /** composed(modifier, factory) */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new Composed(factory));
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 c(j0.p_2 composer, q_2 modifier) {
        return Composed.materialize(composer, modifier);
    }
}
