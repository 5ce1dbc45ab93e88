// Stand-in for androidx.compose.animation.core.AnimatableKt.
package m;

public class e_2 {
    protected e_2() {
    }

    /** Animatable(initialValue: Float) */
    public static Object a(float initialValue) {
        return new d_2(initialValue);
    }
}
