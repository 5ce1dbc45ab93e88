// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// the node's view takes its weight of the row's or column's free space.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sets the view's LinearLayout weight, ignoring fill, which when false lets a Compose child stay
 * smaller.
 */
public final class LayoutWeightElement implements v0.q_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = androidx.compose.foundation.Views.params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
