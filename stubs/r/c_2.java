// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer is an android.widget.Space sized by
// its modifier.
package r;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier, composer, changed=0) */
    public static void a(j0.p_2 composer, v0.q_2 modifier) {
        u1.Emit.leaf(composer, -72882467, android.widget.Space::new, modifier);
    }
}
