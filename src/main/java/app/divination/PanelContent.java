package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PanelContent implements m4.e_2 {
    public final boolean enabled;
    public final boolean highlighted;
    public final long color;
    public final int width;
    public final int flags;

    public PanelContent(boolean enabled, boolean highlighted, long color, int width, int flags) {
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.color = color;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        j0.p_2 composer = (j0.p_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is always set in flags before updateChangedFlags. o1 must be a non-null Integer, but its
        // value is unused.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ChapterComponents.Indicator(enabled, highlighted, color, width, composer, changed);
        return Unit.INSTANCE;
    }
}
