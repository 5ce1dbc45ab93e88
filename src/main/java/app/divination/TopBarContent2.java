/*
 * Supplies content for three screen slots, picked by the constructor used. Variant 0 fills a top
 * app bar with a save button whose ActionTask gets the coroutine scope, the i6 value, state and
 * onAction. Variant 1 lays out a padded, full-size column holding a text field bound to state and
 * a list built by ListItemsBuilder from items, onAction and onItemClick. Variant 2 fills a top app
 * bar with a preference button driven by SharedPreferences and a second button that calls onAction
 * directly. The first and second fields change type with the variant and are cast back inside each
 * branch.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.i6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarContent2 implements m4.f_2 {
    /**
     * Set to 2 by the preferences constructor, 0 by the scope constructor and 1 by the items
     * constructor. The switch has cases for 0 and 1, and a default branch that handles 2.
     */
    public final int variant;
    /**
     * Holds the SharedPreferences in variant 2, the CoroutineScope in variant 0 and the item List
     * in variant 1.
     */
    public final Object first;
    /**
     * Holds the Context in variant 2, the i6 value in variant 0 and the item click callback in
     * variant 1.
     */
    public final Object second;
    public final m4.a_2 onAction;
    public final MutableState state;

    public TopBarContent2(SharedPreferences preferences, Context context, m4.a_2 onAction, MutableState state) {
        this.variant = 2;
        this.first = preferences;
        this.second = context;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r.p0_2 topAppBar = (r.p0_2) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                CoroutineScope scope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1224204995);
                    MutableState state = this.state;
                    // The save task is rebuilt when state, scope or onAction changes, or when
                    // nothing is stored yet.
                    boolean changed = composer.f(state) | composer.h(scope);
                    m4.a_2 onAction = this.onAction;
                    boolean changed2 = changed | composer.f(onAction);
                    i6 hostState = (i6) this.second;
                    Object rememberedValue = composer.I();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        // ActionTask receives onAction as a method reference, so it calls a() on
                        // the onAction object that was held when the task was built.
                        rememberedValue = new ActionTask(scope, hostState, state, onAction::a);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onClick = (m4.a_2) rememberedValue;
                    composer.q(false);
                    f0.u2_2.k(onClick, null, false, null, null, null, ComposableSingletons.saveButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                r.j0_2 padding = (r.j0_2) receiverArg;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Uses the same skip test as the ScaffoldContent body. If mask 6 is unset, 4 or 2
                // is added according to composer2.f(padding), and only a value of 18 under mask
                // 0x13 with composer2.z() true skips the layout.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(v0.n_2.a, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.q_2 modifier = paddedModifier.e(fillMaxSize);
                    List items = (List) this.first;
                    m4.c_2 onItemClick = (m4.c_2) this.second;
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    j0.j1_2 localMap = composer2.m();
                    v0.q_2 materialized = v0.a_2.c(composer2, modifier);
                    u1.k_2.b.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    // The text field and the list are emitted between these setup steps and the
                    // composer2.q(true) call that follows the list, so this order of calls keeps
                    // them between that start and end.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    j0.d_2.Q(composer2, columnPolicy, u1.j_2.f);
                    j0.d_2.Q(composer2, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        a0.q_2.m(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    j0.d_2.Q(composer2, materialized, u1.j_2.d);
                    MutableState state2 = this.state;
                    String text = (String) state2.getValue();
                    v0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    composer2.T(-1988157985);
                    Object rememberedValue2 = composer2.I();
                    Object empty = Composer.Companion.getEmpty();
                    // The text field's change handler, a StateSetterLambda over state2, is created
                    // only when no value is stored yet, because no input is compared.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(state2, 7);
                        composer2.d0(rememberedValue2);
                    }
                    m4.c_2 onValueChange = (m4.c_2) rememberedValue2;
                    composer2.q(false);
                    f0.o4_2.a(text, onValueChange, fieldModifier, false, null, ComposableSingletons$ShellScreenKt.placeholderText, ComposableSingletons$ShellScreenKt.leadingIcon, null, null, null, true, 0, 0, null, null, composer2, 113246640, 12582912, 8257144);
                    composer2.T(-1988146405);
                    m4.a_2 onAction2 = this.onAction;
                    // The list builder is rebuilt when onAction, items or onItemClick changes;
                    // state2 is not part of the check.
                    boolean changed3 = composer2.f(onAction2) | composer2.h(items) | composer2.f(onItemClick);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListItemsBuilder(state2, items, onAction2, onItemClick);
                        composer2.d0(rememberedValue3);
                    }
                    m4.c_2 listContent = (m4.c_2) rememberedValue3;
                    composer2.q(false);
                    k0.d0.h(fillMaxSize, null, null, null, null, null, false, listContent, composer2, 6);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                r.p0_2 topAppBar2 = (r.p0_2) receiverArg;
                j0.p_2 composer3 = (j0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Context context = (Context) this.second;
                SharedPreferences preferences = (SharedPreferences) this.first;
                Intrinsics.checkNotNullParameter(topAppBar2, "$this$TopAppBar");
                if ((intValue3 & 0x11) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.T(1493577540);
                    // The preference action is rebuilt only when preferences or context change.
                    // state3 is not compared, so a new state object with the same preferences and
                    // context keeps the earlier action.
                    boolean changed4 = composer3.h(preferences) | composer3.h(context);
                    Object rememberedValue4 = composer3.I();
                    MutableState state3 = this.state;
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new PreferenceAction(preferences, context, state3, 7);
                        composer3.d0(rememberedValue4);
                    }
                    m4.a_2 action = (m4.a_2) rememberedValue4;
                    composer3.q(false);
                    // The first button's icon is a SettingItemLambda built from state3, the same
                    // state the PreferenceAction receives.
                    f0.u2_2.f(action, null, false, null, r0.f_2.b(-1856610119, new SettingItemLambda(state3, 6), composer3), composer3, 196608, 30);
                    r0.a_2 actionIcon = SettingsTopBarIcons.actionIcon;
                    // The second button calls onAction itself, with no remembered wrapper, and
                    // uses the fixed actionIcon.
                    f0.u2_2.f(this.onAction, null, false, null, actionIcon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }

    public TopBarContent2(CoroutineScope scope, i6 hostState, MutableState state, m4.a_2 onAction) {
        this.variant = 0;
        this.state = state;
        this.first = scope;
        this.onAction = onAction;
        this.second = hostState;
    }

    public TopBarContent2(MutableState state, List items, m4.a_2 onAction, m4.c_2 onItemClick) {
        this.variant = 1;
        this.onAction = onAction;
        this.first = items;
        this.second = onItemClick;
        this.state = state;
    }
}
