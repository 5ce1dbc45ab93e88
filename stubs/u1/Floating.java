// Own helper of the UI stand-ins (what a dialog's, popup's or sheet's own window does): the view of
// a node shown over the window. The applier puts it on top of the ComposeView's content and leaves
// an empty anchor where it is composed; a dialog is centred across the window, a sheet fills the
// window's lower half at most, and a menu (280 dp wide) shows under the node it
// is composed in, kept inside the window. A scrim lies under it over the whole window (dim under a
// dialog or sheet, clear under a menu): a tap on it calls the node's onDismissRequest, and the page
// behind gets none.
package u1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class Floating extends NodeView {
    public static final i_2 DIALOG = context -> new Floating(context, Gravity.CENTER);
    public static final i_2 SHEET = context -> new Floating(context, Gravity.BOTTOM);
    public static final i_2 MENU = context -> new Floating(context, Gravity.NO_GRAVITY);

    /** The empty view left where the floating node is composed. */
    public final Anchor anchor;
    /** The view under the node that takes a tap outside it. */
    public final View scrim;
    /** What a tap outside the node does (its onDismissRequest), set by the dismiss modifier. */
    public Runnable outside;

    private Floating(Context context, int gravity) {
        super(context);
        anchor = new Anchor(context, this);
        scrim = new View(context);
        scrim.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        scrim.setBackgroundColor(gravity == Gravity.NO_GRAVITY ? 0 : 0x52000000);
        scrim.setOnClickListener(view -> {
            if (outside != null) {
                outside.run();
            }
        });
        int width = gravity == Gravity.NO_GRAVITY ? androidx.compose.foundation.Views.px(this, 280)
                : FrameLayout.LayoutParams.MATCH_PARENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
        int side = gravity == Gravity.CENTER ? androidx.compose.foundation.Views.px(this, 24) : 0;
        params.setMargins(side, gravity == Gravity.BOTTOM ? getResources().getDisplayMetrics().heightPixels / 2 : 0, side, 0);
        setLayoutParams(params);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (((FrameLayout.LayoutParams) getLayoutParams()).gravity == Gravity.NO_GRAVITY) {
            View over = (View) anchor.getParent();
            int[] at = new int[2];
            int[] origin = new int[2];
            over.getLocationInWindow(at);
            ((View) getParent()).getLocationInWindow(origin);
            View window = getRootView();
            int below = at[1] + over.getHeight();
            setTranslationX(Math.max(0, Math.min(at[0], window.getWidth() - getWidth())) - origin[0] - left);
            setTranslationY((below + getHeight() <= window.getHeight() ? below : Math.max(0, at[1] - getHeight())) - origin[1] - top);
        }
    }

    /** A tap inside the node stays in it. */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }

    /** The anchor of a floating node: the applier takes the node off the window with it. */
    public static final class Anchor extends View {
        public final Floating floating;

        Anchor(Context context, Floating floating) {
            super(context);
            this.floating = floating;
            setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0));
        }
    }
}
