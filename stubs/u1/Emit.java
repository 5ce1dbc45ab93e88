// Own helper of the UI stand-ins (the inlined Layout/ComposeNode code, written once): emits a node
// view into the composition, applies its modifier (and other setters) and composes its children.
package u1;

public final class Emit {
    private Emit() {
    }

    /** A layout node (a NodeView) with a measure policy, a modifier and children. */
    public static void layout(j0.p_2 composer, int key, s1.g0_2 policy, v0.q_2 modifier, Runnable children) {
        layout(composer, key, j_2.b, policy, modifier, children);
    }

    /** A layout node whose view the factory builds (a NodeView subclass or another view group). */
    public static void layout(j0.p_2 composer, int key, i_2 factory, s1.g0_2 policy, v0.q_2 modifier, Runnable children) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        // Only the policy and the modifier are set, whereas Compose's Layout also sets the node's
        // composition local map and compound key hash.
        j0.d_2.Q(composer, policy, j_2.f);
        j0.d_2.Q(composer, modifier == null ? v0.n_2.a : modifier, j_2.d);
        if (children != null) {
            children.run();
        }
        composer.q(true);
        composer.q(false);
    }

    /** A leaf view node built by factory; setters and values alternate in setters. */
    public static void leaf(j0.p_2 composer, int key, i_2 factory, v0.q_2 modifier, Object... setters) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        j0.d_2.Q(composer, modifier == null ? v0.n_2.a : modifier, j_2.d);
        for (int i = 0; i + 1 < setters.length; i += 2) {
            j0.d_2.Q(composer, setters[i + 1], (h_2) setters[i]);
        }
        composer.q(true);
        composer.q(false);
    }
}
