// Stands in for kotlin.UNINITIALIZED_VALUE under R8's short name: the marker of a lazy value not yet computed.
package z3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
