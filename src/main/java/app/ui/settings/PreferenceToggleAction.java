/*
 * Flips a boolean Compose state and persists the new value to SharedPreferences, under "dark" when
 * which is 0 and under "yj_hideBian" for any other value.
 */
package app.ui.settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreferenceToggleAction implements m4.a_2 {
    // 0 toggles the dark theme, any other value toggles hiding of changed lines.
    public final int which;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceToggleAction(SharedPreferences preferences, MutableState state, int which) {
        this.which = which;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                boolean wasDark = (Boolean) this.state.getValue();
                this.state.setValue(!wasDark);
                // The stored value is read back from state after setValue, so it matches what the
                // UI shows: false becomes true and true is written. apply() saves asynchronously.
                this.preferences.edit().putBoolean("dark", (Boolean) this.state.getValue()).apply();
                break;
            default:
                boolean wasHidden = (Boolean) this.state.getValue();
                this.state.setValue(!wasHidden);
                this.preferences.edit().putBoolean("yj_hideBian", (Boolean) this.state.getValue()).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
