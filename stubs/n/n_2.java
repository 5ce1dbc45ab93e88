// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush.
package n;

import java.util.Objects;

public class n_2 {
    /** width */
    public final float a;
    /** brush */
    public final c1.r0_2 b;

    public n_2(float width, c1.r0_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && Objects.equals(((n_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
