// Stand-in for the R8-merged runtime singletons: StructuralEqualityPolicy (i) and the instance
// Composer.Empty is seen as by the app (j0.l_2.a).
package j0;

public final class s0_2 {
    public static final s0_2 i = new s0_2();

    s0_2() {
    }
}
