// Readable alias of j0.l_2 (Composer.Companion): empty is the real Empty marker, as the readable
// composers' rememberedValue() returns it.
package runtime;

public class Sentinel extends j0.l_2 {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Sentinel() {
    }
}
