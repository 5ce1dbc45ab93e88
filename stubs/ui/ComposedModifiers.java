// Readable alias of v0.a_2 (ComposedModifierKt).
package ui;

public class ComposedModifiers extends v0.a_2 {
    protected ComposedModifiers() {
    }

    /** materializeModifier */
    public static Modifier materialize(j0.p_2 composer, Modifier modifier) {
        return c(composer, (v0.q_2) modifier);
    }
}
