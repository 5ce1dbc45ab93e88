/*
 * Re-runs HexagramPair from six captured arguments and a captured change mask whenever the
 * composer calls e, so the restart repeats the call that created this object; the result is always
 * Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hexagram.Gua;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * This is the restart body for HexagramPair. It calls HexagramPair again with the captured
 * arguments, setting bit 0 in the captured flags before passing them through updateChangedFlags.
 */
public final class AppBarContent implements m4.e_2 {
    public final int $$changed;
    public final Gua leadingContent;
    public final Gua trailingContent;
    public final List tabs;
    public final ArrayList tabLabels;
    /**
     * Typed as Object although the constructor only accepts a List, so the cast back to List in e
     * cannot fail for values set here.
     */
    public final Object tabKeys;
    public final m4.c_2 tabState;

    public AppBarContent(final Gua leadingContent, final Gua trailingContent, final List tabs, final ArrayList tabLabels, final List tabKeys, final m4.c_2 tabState, final int $$changed) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.tabs = tabs;
        this.tabLabels = tabLabels;
        this.tabKeys = tabKeys;
        this.tabState = tabState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        // The composer arrives untyped and must be a j0.p_2, or this cast throws
        // ClassCastException; changedArg is not read.
        final j0.p_2 composer = (j0.p_2) composerArg;
        HexagramScreenKt.HexagramPair(this.leadingContent, this.trailingContent, this.tabs, this.tabLabels, (List) this.tabKeys, this.tabState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
