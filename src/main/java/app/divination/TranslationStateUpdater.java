/*
 * Flips a boolean MutableState and then saves the new value in SharedPreferences under the base
 * key plus a suffix chosen by variant.
 */
package app.divination;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TranslationStateUpdater implements m4.a_2 {
    public final int variant;
    public final SharedPreferences prefs;
    public final String key;
    public final MutableState state;

    public TranslationStateUpdater(SharedPreferences sharedPreferences, String key, MutableState state, int variant) {
        this.variant = variant;
        this.prefs = sharedPreferences;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each branch writes after setValue, so the stored value is the flipped one; for example,
        // key "book" with variant 0 writes "book_hideAnno". Any other variant uses the
        // "_hideTrans" suffix, and apply() queues the write without waiting for it.
        switch (this.variant) {
            case 0:
                MutableState hideAnnoState = this.state;
                hideAnnoState.setValue(!ReaderScreenKt.readBooleanState(hideAnnoState));
                this.prefs.edit().putBoolean(this.key + "_hideAnno", ReaderScreenKt.readBooleanState(hideAnnoState)).apply();
                return Unit.INSTANCE;
            default:
                MutableState hideTransState = this.state;
                hideTransState.setValue(!ReaderScreenKt.readFlagState(hideTransState));
                this.prefs.edit().putBoolean(this.key.concat("_hideTrans"), (Boolean) hideTransState.getValue()).apply();
                return Unit.INSTANCE;
        }
    }
}
