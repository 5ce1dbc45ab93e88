/*
 * Renders one of two screen bodies from a single class, chosen by variant at construction. Both
 * constructors fill the same Object-typed fields, and e() casts them back to the types its branch
 * expects. Variant 0 hands ComposableSingletons.settingsTitle and two composable lambdas, built
 * over the scope, config, action and the title or body state, to f0.a0_2.d. Variant 1 wraps a
 * ScreenSlotContent for f0.a0_2.a, but only while titleState holds a non-null String.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import f0.i6;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda implements m4.e_2 {
    /**
     * Holds a CoroutineScope in variant 0 and a MutableState in variant 1.
     */
    public final Object $stateHolder;

    // Selects which of the two content bodies this instance renders.
    public final int variant;
    public final Object config;
    public final MutableState titleState;
    /**
     * Holds an m4.a_2 in variant 0 and a CastRecord in variant 1; config likewise holds an i6 or a
     * RecordStore.
     */
    public final Object onAction;
    public final MutableState bodyState;

    /**
     * Variant 0 holds an m4.a_2 action, a CoroutineScope holder and an i6 config.
     */
    public ScaffoldContentLambda(m4.a_2 onAction, CoroutineScope stateHolder, MutableState titleState, i6 config, MutableState bodyState) {
        this.variant = 0;
        this.onAction = onAction;
        this.$stateHolder = stateHolder;
        this.titleState = titleState;
        this.config = config;
        this.bodyState = bodyState;
    }

    /**
     * Variant 1 holds a MutableState holder and a RecordStore config instead. Routing these through variant
     * 0 would fail the casts with ClassCastException.
     */
    public ScaffoldContentLambda(MutableState titleState, MutableState bodyState, app.model.CastRecord onAction, MutableState stateHolder, app.model.RecordStore config) {
        this.variant = 1;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.onAction = onAction;
        this.$stateHolder = stateHolder;
        this.config = config;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // These casts run before the flag check, so they happen even on a call that only
                // reaches composer.N().
                i6 configValue = (i6) this.config;
                CoroutineScope stateHolder = (CoroutineScope) this.$stateHolder;
                m4.a_2 action = (m4.a_2) this.onAction;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r0.a_2 titleContent = ComposableSingletons.settingsTitle;
                    MutableState title = this.titleState;
                    // titleState goes only to ScreenContentLambda and bodyState only to
                    // TopBarContent2; neither is read directly in this branch.
                    r0.a_2 screenContent = r0.f_2.b(2137570900, new ScreenContentLambda(stateHolder, configValue, title, action), composer);
                    MutableState body = this.bodyState;
                    f0.a0_2.d(titleContent, null, screenContent,
                            r0.f_2.b(1124941643, new TopBarContent2(stateHolder, configValue, body, action), composer), 0.0F,
                            null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the constructors set only 0 or 1.
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if ((String) this.titleState.getValue() != null) {
                    app.model.CastRecord action = (app.model.CastRecord) this.onAction;
                    MutableState stateHolder = (MutableState) this.$stateHolder;
                    app.model.RecordStore configValue = (app.model.RecordStore) this.config;
                    MutableState title = this.titleState;
                    MutableState body = this.bodyState;
                    f0.a0_2.a(null, 0L, 0L, 0.0F, null, null,
                            r0.f_2.b(648946634, new ScreenSlotContent(title, body, action, stateHolder, configValue), composer),
                            composer, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
