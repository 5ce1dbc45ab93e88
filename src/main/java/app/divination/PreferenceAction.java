/*
 * Toggles a stored boolean each time a() runs, keeping SharedPreferences and the state in step.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Flips reading mode: stores the new value under "hideNotes" and in state. */
public final class PreferenceAction implements m4.a_2 {
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceAction(SharedPreferences preferences, Context context, MutableState state, int mode) {
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean on = !((Boolean) state.getValue()).booleanValue();
        // apply() updates the preferences in memory at once and writes to disk in the background.
        // The state is set afterwards, so both end up holding the same new value; for example,
        // true becomes false in both.
        preferences.edit().putBoolean("hideNotes", on).apply();
        state.setValue(Boolean.valueOf(on));
        return Unit.INSTANCE;
    }
}
