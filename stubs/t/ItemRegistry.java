// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (readable name).
package t;

public class ItemRegistry {
    /** previouslyComposedKeys */
    public final java.util.Collection<Object> items = new java.util.HashSet<>();
}
