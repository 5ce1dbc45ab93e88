// Stands in for kotlin.random.Random under R8's short name: d is its Default companion.
package q4;

public final class e_2 {
    public static final d_2 d = new d_2();

    private e_2() {
    }
}
