// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// children at the start, the given dp apart.
package r;

import android.view.Gravity;

public class g_2 implements j_2.HorizontalOrVertical {
    private final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public int gravity(boolean horizontal) {
        return horizontal ? Gravity.START : Gravity.TOP;
    }

    @Override
    public float space() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
