/*
 * Binds six arguments for HexagramScreenKt.DetailSection and renders it when invoked with a
 * composer and an Integer.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SearchAction implements m4.e_2 {
    public final String name;
    public final String path;
    public final float scale;
    public final String label;
    /**
     * Forwarded as the fifth argument of DetailSection without any check of its range.
     */
    public final int maxLines;
    public final m4.c_2 onChange;

    /**
     * The mask parameter is not stored; e() always passes RecomposeScopeImplKt.updateChangedFlags(196999) instead.
     */
    public SearchAction(String name, String path, float scale, String label, int maxLines, m4.c_2 onChange, int mask) {
        this.name = name;
        this.path = path;
        this.scale = scale;
        this.label = label;
        this.maxLines = maxLines;
        this.onChange = onChange;
    }

    @Override
    public Object e(Object arg0, Object arg1) {
        // The second argument is cast to Integer only to unbox it, so null throws; its value is
        // not forwarded.
        j0.p_2 composer = (j0.p_2) arg0;
        ((Integer) arg1).intValue();
        int mask = RecomposeScopeImplKt.updateChangedFlags(196999);
        HexagramScreenKt.DetailSection(this.name, this.path, this.scale, this.label, this.maxLines, this.onChange, composer, mask);
        return Unit.INSTANCE;
    }
}
