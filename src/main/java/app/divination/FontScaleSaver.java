package app.divination;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Sets a reader font scale in state and in SharedPreferences under "readerFontScale".
 */
public final class FontScaleSaver implements m4.a_2 {
    public final j0.y0_2 fontScaleState;
    public final float scale;
    public final SharedPreferences prefs;

    public FontScaleSaver(float scale, SharedPreferences prefs, j0.y0_2 fontScaleState) {
        this.scale = scale;
        this.prefs = prefs;
        this.fontScaleState = fontScaleState;
    }

    @Override
    public final Object a() {
        j0.y0_2 mutableState = this.fontScaleState;
        float scale = this.scale;
        // State is set first. apply() writes the preference asynchronously, so the screen does not
        // wait for the write.
        mutableState.setValue(scale);
        prefs.edit().putFloat("readerFontScale", scale).apply();
        return Unit.INSTANCE;
    }
}
