/*
 * Captures the arguments of one ChapterComponents.ChapterItem call and replays that exact call
 * when invoked with a composer. The call therefore runs again with the same order, value, flags,
 * position and onEdit callback.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import j0.p_2;
import kotlin.Unit;
import m4.Function2;
import m4.c_2;
public final class ForwardingContent implements Function2 {
    public final int $order;
    /**
     * Nullable; passed to ChapterItem as captured, null included.
     */
    public final Integer $value;
    public final boolean $highlighted;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $position;
    public final c_2 $onEdit;
    /**
     * These are the flags from the captured call; each replay derives its flags from this value
     * and not from what the caller passes.
     */
    public final int $$changed;

    public ForwardingContent(int order, Integer value, boolean highlighted, boolean selected, boolean enabled, int position, c_2 onEdit, int changed) {
        this.$order = order;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$position = position;
        this.$onEdit = onEdit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Repeats the call with the captured values; bit 0 of the changed flags is forced on
        // before going through updateChangedFlags.
        ChapterComponents.ChapterItem(this.$order, this.$value, this.$highlighted, this.$selected, this.$enabled, this.$position, this.$onEdit, (p_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
