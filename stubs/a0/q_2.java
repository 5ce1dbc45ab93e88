// Stand-in for an R8 outline class of runtime call sequences (Layout's inlined code).
package a0;

public class q_2 {
    protected q_2() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(int hash, j0.p_2 composer, int value, u1.h_2 setter) {
        composer.d0(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
