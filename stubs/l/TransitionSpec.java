// Stand-in for androidx.compose.animation.ContentTransform: how content changes (animations jump,
// so the z-index is what orders the contents).
package l;

public final class TransitionSpec {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    /**
     * This is final here, whereas ContentTransform lets targetContentZIndex be changed after
     * construction.
     */
    public final float targetContentZIndex;
    public final SizeAnimation sizeTransform;

    public TransitionSpec(EnterAnimation enter, ExitAnimation exit, float targetContentZIndex, SizeAnimation sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
