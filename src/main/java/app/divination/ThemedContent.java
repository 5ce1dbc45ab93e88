package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Calls DayGridComposables.renderPair again with the stored arguments, passing themeMode, content, secondContent and
 * defaults through unchanged.
 */
public final class ThemedContent implements m4.e_2 {
    public final int themeMode;
    public final r0.a_2 content;
    public final r0.a_2 secondContent;
    public final int changed;
    public final int defaults;

    public ThemedContent(int themeMode, r0.a_2 content, r0.a_2 secondContent, int changed, int defaults) {
        this.themeMode = themeMode;
        this.content = content;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is always set before it is passed on. changedArg is only cast and never
        // read.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DayGridComposables.renderPair(this.themeMode, this.content, this.secondContent, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
