// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl).
package l;

public final class SizeAnimation {
    /**
     * This holds only the spec, whereas Compose's SizeTransform also has a clip flag, which is
     * true by default.
     */
    public final SizeSpec spec;

    public SizeAnimation(SizeSpec spec) {
        this.spec = spec;
    }
}
