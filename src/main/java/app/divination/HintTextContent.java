/*
 * Re-runs d0.k with the text, alpha value and action captured at construction, using the composer
 * handed in and the stored flags.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import k0.d0;
import kotlin.Unit;

public final class HintTextContent implements m4.e_2 {
    public final String $text;
    public final float $hintAlpha;
    public final m4.a_2 $style;
    /**
     * Flags captured when the wrapper was built; only these, adjusted, reach d0.k.
     */
    public final int $$changed;

    public HintTextContent(String text, float hintAlpha, m4.a_2 action, int changed) {
        this.$text = text;
        this.$hintAlpha = hintAlpha;
        this.$style = action;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 it = (j0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before forwarding, so 6 becomes 7. The incoming changedArg value
        // is not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        d0.k(this.$text, this.$hintAlpha, this.$style, it, changed);
        return Unit.INSTANCE;
    }
}
