/*
 * Restart callback that reruns a composable with the stored arguments. Kind 0 calls
 * ThemeColors.ThemedContent with dark and an r0.a_2 content; any other kind calls
 * PlatformUtils.detectShake with dark and an m4.a_2 callback.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ThemedToggleLambda implements m4.e_2 {
    public final int kind;
    public final boolean dark;
    public final kotlin.Function content;

    public ThemedToggleLambda(boolean dark, kotlin.Function content, int i, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    r0.a_2 content = (r0.a_2) this.content;
                    j0.p_2 composer = (j0.p_2) p0;
                    ((Integer) p1).intValue();
                    // The flags passed on are fixed regardless of p1: updateChangedFlags(49) here
                    // and updateChangedFlags(1) for other kinds.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    ThemeColors.ThemedContent(dark, content, composer, changed);
                    break;
                }
            default:
                {
                    m4.a_2 content = (m4.a_2) this.content;
                    j0.p_2 composer1 = (j0.p_2) p0;
                    ((Integer) p1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlatformUtils.detectShake(dark, content, composer1, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
