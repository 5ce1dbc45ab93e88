/*
 * Draws one of two composable bodies, picked by which constructor ran. Branch 0 shows a
 * HexagramItem only when showBadge is true, giving it the count, the size of the selection list,
 * the expanded flag and a remembered AddLineAction. Branch 1 lays out a row in order: a decrease
 * button, an inner row holding a bordered "变" box that toggles a preference, an icon toggle wired
 * to FavStore, and an increase button. Every callback is stored in the composer between calls and
 * rebuilt under the same test used for AddLineAction. Each composer.T(key) is matched by a
 * composer.q(false) after its cache step, and those pairs must stay balanced when editing.
 */
package app.divination;

import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;

import java.util.List;

import app.model.FavStore;
import app.ui.settings.PreferenceToggleAction;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanel implements m4.Function2 {
    /**
     * This is the expanded-flag MutableState in branch 0 and the FavStore in branch 1, cast
     * accordingly.
     */
    public final Object listener;
    /**
     * Read as a nullable Integer in branch 0. Branch 1 unboxes it as a Number, so there it must
     * hold a value.
     */
    public final MutableState countState;
    /**
     * A List in branch 0, of which only the size is used. A Boolean in branch 1, where it picks
     * the border and label colour.
     */
    public final MutableState selectionState;
    /**
     * In branch 0 this decides whether anything is drawn. In branch 1 it is the fixed checked
     * value given to IconToggle.
     */
    public final boolean showBadge;
    /**
     * Holds the dialog MutableState in branch 0 and SharedPreferences in branch 1.
     */
    public final Object preferences;
    /**
     * The first constructor sets 1 and the second sets 0. Any value but 0 takes the row layout.
     */
    public final int branch;

    public SettingsPanel(MutableState countState, MutableState selectionState,
                         SharedPreferences prefs, boolean showBadge, FavStore listener) {
        this.branch = 1;
        this.countState = countState;
        this.selectionState = selectionState;
        this.preferences = prefs;
        this.showBadge = showBadge;
        this.listener = listener;
    }

    public SettingsPanel(boolean showBadge, MutableState countState, MutableState selectionState,
                         MutableState dialogState, MutableState listener) {
        this.branch = 0;
        this.showBadge = showBadge;
        this.countState = countState;
        this.selectionState = selectionState;
        this.preferences = dialogState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object key, Object current) {
        // Composer.Companion.getEmpty() 是 remember 缓存的空值标记
        Object empty = Composer.Companion.getEmpty();
        return switch (branch) {
            case 0 -> {
                j0.ComposerImpl composer = (j0.ComposerImpl) key;
                MutableState dialogState = (MutableState) preferences;
                // When the low two bits of current are 2 and composer.z() is true, only
                // composer.N() runs and nothing is drawn. If showBadge is false, nothing is drawn
                // either way.
                if ((((Number) current).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (showBadge) {
                    Integer count = (Integer) countState.getValue();
                    int size = ((List<?>) selectionState.getValue()).size();
                    boolean expanded = ((Boolean) ((MutableState) listener).getValue()).booleanValue();
                    composer.T(-1689901459);
                    // The single | makes all three checks run every call, even after one returns
                    // true.
                    boolean changed = composer.f(countState) | composer.f(selectionState) | composer.f(dialogState);
                    Object cached = composer.I();
                    // A new AddLineAction is made only when a check on one of the three states
                    // reports true or the slot holds the empty marker. Otherwise the stored
                    // instance is reused, so HexagramItem gets the same callback across calls.
                    if (changed || cached == empty) {
                        cached = new AddLineAction(countState, selectionState, dialogState);
                        composer.d0(cached);
                    }
                    // The cached object goes through FunctionReferenceImpl to m4.Function1, so
                    // AddLineAction must be both types.
                    FunctionReferenceImpl onToggle = (FunctionReferenceImpl) cached;
                    composer.q(false);
                    HexagramScreen.HexagramItem(count, size, expanded, (m4.Function1) onToggle, composer, 0);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                j0.ComposerImpl composer = (j0.ComposerImpl) key;
                if ((((Number) current).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                            v0.a_2.a(androidx.compose.foundation.layout.c_2.a, new r.z0_2(3, 1)), 0.0F, 6, 1);
                    v0.h_2 centerVertically = v0.b_2.n;
                    SharedPreferences prefs = (SharedPreferences) preferences;
                    FavStore favStore = (FavStore) listener;
                    // The outer row, inner row and box each follow the same sequence. It reads
                    // composer.P and composer.m(), materializes the modifier, and calls
                    // composer.X(). Then it calls composer.l(nodeFactory) when composer.O is true
                    // and composer.g0() otherwise. Finally it sets policy, locals, key and
                    // modifier in that order.
                    r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0.j1_2 rowLocals = composer.m();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u1.h_2 setPolicy = u1.j_2.f;
                    j0.d_2.Q(composer, rowPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.d_2.Q(composer, rowLocals, setLocals);
                    u1.h_2 setKey = u1.j_2.g;
                    // The key is written only when composer.O is true or the stored slot differs
                    // from rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        a0.q_2.m(rowKey, composer, rowKey, setKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Q(composer, rowMaterialized, setModifier);
                    int baseSize = HexagramScreenKt.defaultIndex;
                    boolean canDecrease;
                    // Decrease is enabled only for counts of 2 or more; a count of 1 gives a
                    // disabled button.
                    if (((Number) countState.getValue()).intValue() > 1) {
                        canDecrease = true;
                    } else {
                        canDecrease = false;
                    }
                    // This repeats a weight check on the constant 1.0, so it always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Both buttons take weight 1 with fill, so they split the width left beside
                    // the inner row equally.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    composer.T(963578586);
                    boolean countChanged = composer.f(countState);
                    Object cachedDecrease = composer.I();
                    if (countChanged || cachedDecrease == empty) {
                        // StateResetAction captures only countState, with code 17 for the decrease
                        // callback and 18 for the increase one.
                        cachedDecrease = new StateResetAction(countState, 17);
                        composer.d0(cachedDecrease);
                    }
                    m4.a_2 onDecrease = (m4.a_2) cachedDecrease;
                    composer.q(false);
                    f0.u2_2.k(onDecrease, element, canDecrease, null, null, null, ReaderComposables.prevVolumeContent,
                            composer, 805306368, 504);
                    long borderColor;
                    // The chosen colour is used both for the border and for the "变" text. Each
                    // side opens its own T group, and the q(false) below closes it.
                    if ((Boolean) selectionState.getValue()) {
                        composer.T(963585707);
                        borderColor = ((f0.t0_2) composer.k(f0.v0_2.a)).A;
                    } else {
                        composer.T(963586955);
                        borderColor = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                    }
                    composer.q(false);
                    r.g_2 spacing = new r.g_2(8);
                    v0.n_2 base = v0.n_2.a;
                    v0.q_2 innerModifier = androidx.compose.foundation.layout.b_2.i(base, 14, 0.0F, 2);
                    r.o0_2 innerPolicy = r.n0_2.a(spacing, centerVertically, composer, 54);
                    int innerKey = composer.P;
                    j0.j1_2 innerLocals = composer.m();
                    v0.q_2 innerMaterialized = v0.a_2.c(composer, innerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, innerPolicy, setPolicy);
                    j0.d_2.Q(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerKey)) {
                        a0.q_2.m(innerKey, composer, innerKey, setKey);
                    }
                    j0.d_2.Q(composer, innerMaterialized, setModifier);
                    v0.q_2 sized = androidx.compose.foundation.layout.c_2.g(base, 30);
                    w.d_2 shape = w.e_2.a;
                    v0.q_2 clipped = PlatformUtils.withShape(sized, shape);
                    c1.r0_2 brush = new c1.r0_2(borderColor);
                    // The border uses the same shape passed to withShape, so the clip and the
                    // outline line up.
                    v0.q_2 bordered = clipped.e(new BorderModifierNodeElement(1, brush, shape));
                    composer.T(671971068);
                    boolean prefsChanged = composer.h(prefs);
                    Object cachedToggle = composer.I();
                    if (prefsChanged || cachedToggle == empty) {
                        // PreferenceToggleAction receives the same selection state that picks
                        // borderColor here.
                        cachedToggle = new PreferenceToggleAction(prefs, selectionState, 1);
                        composer.d0(cachedToggle);
                    }
                    m4.a_2 onToggle = (m4.a_2) cachedToggle;
                    composer.q(false);
                    v0.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onToggle, 7);
                    s1.g0_2 boxPolicy = r.n_2.e(v0.b_2.h, false);
                    int boxKey = composer.P;
                    j0.j1_2 boxLocals = composer.m();
                    v0.q_2 boxMaterialized = v0.a_2.c(composer, clickable);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, boxPolicy, setPolicy);
                    j0.d_2.Q(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        a0.q_2.m(boxKey, composer, boxKey, setKey);
                    }
                    j0.d_2.Q(composer, boxMaterialized, setModifier);
                    p7.b("变", null, borderColor, k0.d0.I(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // This closes the box, the q(true) after IconToggle closes the inner row, and
                    // the last q(true) closes the outer row.
                    composer.q(true);
                    composer.T(671983420);
                    boolean storeChanged = composer.h(favStore) | composer.f(countState);
                    Object cachedDispatch = composer.I();
                    if (storeChanged || cachedDispatch == empty) {
                        // DispatchAction receives the FavStore, code 3 and countState, and is
                        // rebuilt when either the store or the count state check reports true.
                        cachedDispatch = new DispatchAction(favStore, 3, countState);
                        composer.d0(cachedDispatch);
                    }
                    m4.a_2 onBadgeClick = (m4.a_2) cachedDispatch;
                    composer.q(false);
                    // showBadge is final, so the toggle's shown state changes only when a new
                    // SettingsPanel is built with a different value.
                    ToggleIconButton.IconToggle(showBadge, 30, onBadgeClick, composer, 48);
                    composer.q(true);
                    // Increase is enabled only below 64: 63 enables it, 64 disables it.
                    boolean canIncrease = ((Number) countState.getValue()).intValue() < 64;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                    composer.T(963618395);
                    boolean countChanged2 = composer.f(countState);
                    Object cachedIncrease = composer.I();
                    if (countChanged2 || cachedIncrease == empty) {
                        cachedIncrease = new StateResetAction(countState, 18);
                        composer.d0(cachedIncrease);
                    }
                    m4.a_2 onIncrease = (m4.a_2) cachedIncrease;
                    composer.q(false);
                    f0.u2_2.k(onIncrease, element1, canIncrease, null, null, null, ReaderComposables.nextVolumeContent,
                            composer, 805306368, 504);
                    composer.q(true);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
