// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the
// node's view matches its parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements v0.q_2 {
    final boolean width;
    final boolean height;

    /**
     * No fraction here: the view always fills its parent, where the library's fill modifiers
     * accept a fraction.
     */
    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = androidx.compose.foundation.Views.params(view);
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return (width ? 1 : 0) + (height ? 2 : 0);
    }
}
