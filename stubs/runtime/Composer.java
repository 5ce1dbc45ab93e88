// Readable alias of j0.p_2 (androidx.compose.runtime.Composer) under an invented package; its
// fields inserting and compoundKeyHash mirror O and P.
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
}
