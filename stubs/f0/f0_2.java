// Stand-in for androidx.compose.material3.ButtonColors.
package f0;

/**
 * Unlike Material 3's ButtonColors, this class has no equals override, so equal colour sets
 * compare unequal.
 */
public class f0_2 {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    public f0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
