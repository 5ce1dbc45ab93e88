/*
 * Re-invokes RecordScreenKt.recordItem with a CastRecord, two booleans, a close action and the
 * composer, returning Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.CastRecord;
import kotlin.Unit;

public final class SettingsContent implements m4.e_2 {
    public final CastRecord settings;
    public final boolean enabled;
    public final boolean visible;
    public final m4.a_2 onClose;
    public final int flags;

    public SettingsContent(CastRecord settings, boolean enabled, boolean visible, m4.a_2 onClose, int flags) {
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the other wrappers in this package, the stored flags are merged in: flags | 1
        // sets the lowest bit, so flags 4 becomes 5 before it goes to updateChangedFlags.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        RecordScreenKt.recordItem(settings, enabled, visible, onClose, composer, changedFlags2);
        return Unit.INSTANCE;
    }
}
