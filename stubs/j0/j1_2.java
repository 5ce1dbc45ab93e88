// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// real map a node is given.
package j0;

public class j1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected j1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
