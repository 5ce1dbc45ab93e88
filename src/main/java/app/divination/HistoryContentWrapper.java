/*
 * Captures every argument of ChapterComponents.ChapterList so that the call can be replayed later
 * as a two-argument composable function, with only a composer supplied.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class HistoryContentWrapper implements m4.e_2 {
    public final List items;
    public final int selectedIndex;
    public final List selected;
    public final Integer maxLines;
    public final boolean enabled;
    public final float spacing;
    public final m4.c_2 content;
    /**
     * Kept from the original call and reused, with bit 0 set, on every replay.
     */
    public final int changed;
    /**
     * Forwarded untouched as the last argument of ChapterList.
     */
    public final int flags;

    public HistoryContentWrapper(
            List items,
            List selected,
            boolean enabled,
            int selectedIndex,
            Integer maxLines,
            float spacing,
            m4.c_2 content,
            int changed,
            int flags) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is ignored, and the stored changed value is used instead. Example: changed 6
        // becomes 7 before updateChangedFlags.
        j0.p_2 composer = (j0.p_2) composerArg;
        // Bit 0 is forced on in the stored changed value before updateChangedFlags is applied. The other
        // bits pass through unchanged, and flags is forwarded as given.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChapterComponents.ChapterList(items, selected, enabled, selectedIndex, maxLines, spacing, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
