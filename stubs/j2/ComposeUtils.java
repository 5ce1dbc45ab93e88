// Stand-in for helpers R8 merged from several libraries under a readable name; each group is marked.
package j2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // --- ui ---
    /** packFloats(x, y) (Velocity, Offset): x in the high 32 bits, y in the low 32 bits */
    public static long packFloats(float x, float y) {
        return m1.c_2.a(x, y);
    }
}
