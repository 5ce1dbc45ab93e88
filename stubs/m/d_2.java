// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under R8's name.
package m;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** getValue() */
    public Object d() {
        return getValue();
    }
}
