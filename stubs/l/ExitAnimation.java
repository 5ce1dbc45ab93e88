// Stand-in for androidx.compose.animation.ExitTransition (transitions jump, so only None is named).
package l;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation();

    private ExitAnimation() {
    }
}
