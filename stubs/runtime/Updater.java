// Readable alias of j0.d_2 (androidx.compose.runtime.Updater and the merged runtime statics).
package runtime;

public class Updater extends j0.d_2 {
    protected Updater() {
    }

    /** Updater.set */
    public static void set(j0.p_2 composer, Object value, u1.h_2 setter) {
        Q(composer, value, setter);
    }
}
