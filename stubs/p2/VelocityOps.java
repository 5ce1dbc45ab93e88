// Stand-in for androidx.compose.ui.unit.Velocity's value-class statics (packed like an Offset).
package p2;

public final class VelocityOps {
    private VelocityOps() {
    }

    public static float x(long velocity) {
        return b1.c_2.d(velocity);
    }

    public static float y(long velocity) {
        return b1.c_2.e(velocity);
    }

    /** toString */
    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
