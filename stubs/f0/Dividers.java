// Readable alias of f0.u2_2 (R8's merged material3 composables): divider() is HorizontalDivider.
package f0;

public class Dividers extends u2_2 {
    protected Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, j0.p_2 c, int changed, int dflt) {
        e(modifier, thickness, color, c, changed, dflt);
    }
}
