/*
 * Applies a fixed font scale on click. It sets the shared state first so the change shows at once,
 * then stores the same value under "readerFontScale" in SharedPreferences.
 */
package app.divination;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FontScaleSaver implements m4.a_2 {
    public final MutableState fontScaleState;
    public final float scale;
    public final SharedPreferences prefs;

    public FontScaleSaver(float scale, SharedPreferences prefs, MutableState fontScaleState) {
        this.scale = scale;
        this.prefs = prefs;
        this.fontScaleState = fontScaleState;
    }

    @Override
    public final Object a() {
        MutableState fontScaleState = this.fontScaleState;
        float scale = this.scale;
        fontScaleState.setValue(scale);
        // apply() writes in the background and reports no failure to the caller.
        prefs.edit().putFloat("readerFontScale", scale).apply();
        return Unit.INSTANCE;
    }
}
