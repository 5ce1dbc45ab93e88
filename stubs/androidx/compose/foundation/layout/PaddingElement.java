// Stand-in for androidx.compose.foundation.layout.PaddingElement: adds its space (dp) to the node
// view's padding.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.foundation.Views;
import java.util.Arrays;

/**
 * Adds the dp sides to the view's padding, accepting negatives, which Compose's PaddingElement
 * rejects.
 */
final class PaddingElement implements v0.q_2 {
    private final float[] sides;

    PaddingElement(float start, float top, float end, float bottom) {
        this.sides = new float[] {start, top, end, bottom};
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(view.getPaddingStart() + Views.px(view, sides[0]), view.getPaddingTop() + Views.px(view, sides[1]),
                view.getPaddingEnd() + Views.px(view, sides[2]), view.getPaddingBottom() + Views.px(view, sides[3]));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && Arrays.equals(((PaddingElement) other).sides, sides);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sides);
    }
}
