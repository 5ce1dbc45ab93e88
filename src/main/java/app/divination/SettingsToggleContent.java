/*
 * Emits a v6.a container holding a SettingsPanel only while $showDetails is true. It passes
 * through the expanded and bubble states, the preferences, the bubble flag and the favourites
 * store.
 */
package app.divination;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import f0.v6;
import app.model.FavStore;
import kotlin.Unit;

public final class SettingsToggleContent implements m4.e_2 {
    public final MutableState $settingsExpanded$delegate;
    public final boolean $showDetails;
    /**
     * A plain value fixed at construction, separate from $showSettingsBubble$delegate;
     * SettingsPanel receives both.
     */
    public final boolean $showSettingsBubble;
    public final SharedPreferences $viewModel;
    public final FavStore $favStore;
    public final MutableState $showSettingsBubble$delegate;

    public SettingsToggleContent(boolean showDetails, MutableState mutableState, MutableState mutableState2, SharedPreferences sharedPreferences, boolean showSettingsBubble, FavStore favStore) {
        this.$showDetails = showDetails;
        this.$settingsExpanded$delegate = mutableState;
        this.$showSettingsBubble$delegate = mutableState2;
        this.$viewModel = sharedPreferences;
        this.$showSettingsBubble = showSettingsBubble;
        this.$favStore = favStore;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 it = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
            it.N();
        } else if (this.$showDetails) {
            boolean showSettingsBubble = this.$showSettingsBubble;
            FavStore favStore = this.$favStore;
            MutableState settingsExpandedState = this.$settingsExpanded$delegate;
            MutableState settingsBubbleState = this.$showSettingsBubble$delegate;
            SharedPreferences sharedPreferences = this.$viewModel;
            // Apart from the content lambda wrapping SettingsPanel, v6.a gets nulls, zeros and the
            // literal 3 as fixed arguments.
            v6.a(null, null, 0L, 0L, 3, 0.0F, null, r0.f_2.b(1683641748, new SettingsPanel(settingsExpandedState, settingsBubbleState, sharedPreferences, showSettingsBubble, favStore), it), it, 12607488,
                    111);
        }
        return Unit.INSTANCE;
    }
}
