// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package v0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    /** Every empty modifier is the same (Kotlin's Modifier.Companion is one too). */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
