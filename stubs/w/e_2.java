// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package w;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    protected e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
