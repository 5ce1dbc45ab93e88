/*
 * Wraps a flag, an index and a callback as a two-argument composable function that renders
 * ToggleIconButton.IconToggle with the composer it is given.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentWrapper implements m4.e_2 {
    public final int index;
    public final m4.a_2 callback;
    public final boolean flag;

    public ContentWrapper(boolean flag, int index, m4.a_2 callback, int changed) {
        this.flag = flag;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is ignored, and composerArg must be a j0.p_2 or the cast throws.
        j0.p_2 composer = (j0.p_2) composerArg;
        // The flags passed to IconToggle are always RecomposeScopeImplKt.updateChangedFlags(49), whatever the constructor was
        // given.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        ToggleIconButton.IconToggle(flag, index, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
