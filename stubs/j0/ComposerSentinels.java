// Readable alias of j0.l_2 (Composer.Companion): EMPTY is the real Empty marker, as the readable
// composers' rememberedValue() returns it.
package j0;

public class ComposerSentinels extends l_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected ComposerSentinels() {
    }
}
