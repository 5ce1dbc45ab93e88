// Stands in for R8's outline holder a0.q_2 (Compose runtime outlines, app data-class hash steps); members grouped by area.
package a0;

public class q_2 {
    // --- compose runtime ---
    /** Layout's inlined key-hash step: remember the hash, then apply it to the node. */
    public static void m(int hash, j0.p_2 composer, int value, u1.h_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object f(j0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    // --- app outlines (data-class hashCode step) ---
    /** (acc + s.hashCode()) * mul */
    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    protected q_2() {
    }
}
