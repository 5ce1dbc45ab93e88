/*
 * Keeps two actions, a Uri and a flag, and passes them with the composer to
 * SettingsHelpers.AppRoot on every call to e, returning Unit.
 */
package app.divination;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes AppRoot with the captured arguments.
 */
public final class UriContent implements m4.e_2 {
    public final boolean enabled;
    public final m4.a_2 onBack;
    public final Uri uri;
    public final m4.a_2 onOpen;

    /**
     * AppRoot receives these values in constructor order: enabled, onBack, uri, then onOpen.
     */
    public UriContent(boolean enabled, m4.a_2 onBack, Uri uri, m4.a_2 onOpen, int i) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.uri = uri;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The changed argument must be a non-null Integer but is ignored; the flags come from
        // updateChangedFlags(1).
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
        app.screens.SettingsHelpers.AppRoot(enabled, onBack, uri, onOpen, composer, changedFlags2);
        return Unit.INSTANCE;
    }
}
