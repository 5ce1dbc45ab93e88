// Stand-in for androidx.compose.animation.EnterTransition (transitions jump, so only None is named).
package l;

public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation();

    private EnterAnimation() {
    }
}
