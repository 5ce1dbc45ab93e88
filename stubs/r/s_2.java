// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package r;

public interface s_2 {
    /** ColumnScopeInstance.weight(Modifier.Companion, 1f, fill = true) */
    static v0.q_2 a() {
        return v0.n_2.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
