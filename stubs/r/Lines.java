// Own helper of the layout stand-ins: a row's or column's measure policy shown on its
// LinearLayout (orientation, gravity, and the arrangement's space as a blank divider).
package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import java.util.Objects;

abstract class Lines implements s1.g0_2 {
    private final boolean horizontal;
    private final int gravity;
    private final float space;

    Lines(boolean horizontal, int gravity, float space) {
        this.horizontal = horizontal;
        this.gravity = gravity;
        this.space = space;
    }

    @Override
    public void a(LinearLayout layout) {
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        if (space > 0) {
            int px = androidx.compose.foundation.Views.px(layout, space);
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(px, px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Lines) other).gravity == gravity
                && ((Lines) other).space == space && ((Lines) other).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontal, gravity, space);
    }
}
