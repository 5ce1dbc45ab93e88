// Readable alias of j0.p_2 (androidx.compose.runtime.Composer) under an invented package; its
// fields inserting and compoundKeyHash mirror O and P, its readable members call the short ones.
package runtime;

public abstract class Composer extends j0.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return z();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object consume(j0.o2_2 local) {
        return k(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public void createNode(u1.i_2 factory) {
        l(factory);
    }
}
