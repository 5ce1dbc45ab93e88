// Readable alias of j0.p_2 (androidx.compose.runtime.Composer); the concrete wrapper class, so a
// wrapper casts to every name the code uses.
package j0;

public final class Composer extends runtime.Composer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
