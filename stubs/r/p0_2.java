// Stand-in for androidx.compose.foundation.layout.RowScope.
package r;

public interface p0_2 {
    /** weight(Modifier.Companion, 1f, fill = true) */
    default v0.q_2 a(v0.n_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
