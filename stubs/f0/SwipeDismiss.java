// Readable alias of f0.y6 (SwipeToDismissBoxKt): rememberState() and box().
package f0;

public class SwipeDismiss extends y6 {
    protected SwipeDismiss() {
    }

    public static z6 rememberState(Object confirmValueChange, j0.p_2 c) {
        return b(confirmValueChange, c);
    }

    public static void box(z6 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, j0.p_2 c, int changed) {
        a(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, content, c, changed);
    }
}
