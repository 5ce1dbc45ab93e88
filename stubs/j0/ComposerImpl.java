// Readable alias of j0.p_2 (androidx.compose.runtime.ComposerImpl).
package j0;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
