// Readable alias of j0.j1_2 (androidx.compose.runtime.CompositionLocalMap).
package runtime;

public class CompositionLocalMap extends j0.j1_2 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
