// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package c1;

public class r0_2 {
    /** value */
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
