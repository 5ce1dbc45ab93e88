// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height/size/heightIn): fixed
// sizes become the view's layout size, a minimum height its minimum height (NaN = unspecified).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.Views;
import java.util.Arrays;

final class SizeElement implements v0.q_2 {
    private final float[] bounds;

    /** (minWidth, minHeight, maxWidth, maxHeight) in dp */
    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.bounds = new float[] {minWidth, minHeight, maxWidth, maxHeight};
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = Views.params(view);
        // Only equal min and max sizes and a minimum height take effect; the library also enforces
        // maximum bounds and minimum width.
        if (!Float.isNaN(bounds[0]) && bounds[0] == bounds[2]) {
            params.width = Views.px(view, bounds[0]);
        }
        if (!Float.isNaN(bounds[1]) && bounds[1] == bounds[3]) {
            params.height = Views.px(view, bounds[1]);
        } else if (!Float.isNaN(bounds[1])) {
            view.setMinimumHeight(Views.px(view, bounds[1]));
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && Arrays.equals(((SizeElement) other).bounds, bounds);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bounds);
    }
}
