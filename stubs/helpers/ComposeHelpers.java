// Readable alias of a0.q_2 (R8's runtime outline holder) under an invented package.
package helpers;

public class ComposeHelpers extends a0.q_2 {
    /** a0.q_2.m */
    public static void applyKeyHash(int hash, j0.p_2 composer, int value, u1.h_2 setter) {
        m(hash, composer, value, setter);
    }
}
