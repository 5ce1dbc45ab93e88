// Stand-in for the R8-merged runtime singleton StructuralEqualityPolicy (i).
package j0;

public final class s0_2 {
    public static final s0_2 i = new s0_2();

    s0_2() {
    }
}
