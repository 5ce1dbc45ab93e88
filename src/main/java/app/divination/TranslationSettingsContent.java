/*
 * Composes a settings row. Kind 0 emits a decrease button, a notes chip, a translation chip, an
 * icon toggle and an increase button, all driven by countState, two flag states, SharedPreferences
 * under languageKey, and a FavStore. Any other kind places a kind-0 copy of itself inside v6.a.
 * Each click action is cached in the composition and rebuilt only when a value it captures
 * changes, so handlers keep pointing at the current state objects and limit. The decrease button
 * is enabled only above 1 and the increase button only below maxCount.
 */
package app.divination;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.v6;

import app.model.FavStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationSettingsContent implements m4.e_2 {
    public final int kind;
    public final MutableState countState;
    public final MutableState flagState;
    public final SharedPreferences preferences;
    public final String languageKey;
    public final MutableState extraState;
    public final boolean enabled;
    public final FavStore repository;
    /**
     * Upper bound for countState; the increase button is disabled once the count reaches it.
     */
    public final int maxCount;

    public TranslationSettingsContent(MutableState countState, MutableState flagState, SharedPreferences preferences, String languageKey, MutableState extraState, boolean enabled, FavStore repository, int maxCount, int kind) {
        this.kind = kind;
        this.countState = countState;
        this.flagState = flagState;
        this.preferences = preferences;
        this.languageKey = languageKey;
        this.extraState = extraState;
        this.enabled = enabled;
        this.repository = repository;
        this.maxCount = maxCount;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) p0;
                    // Example: p1 = 2 with composer.z() true skips the row; any other value in the
                    // low two bits composes it.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        v0.q_2 background = v0.a_2.a(androidx.compose.foundation.layout.c_2.a, new r.z0_2(3, 1));
                        float spacing = 6;
                        v0.q_2 padded = androidx.compose.foundation.layout.b_2.h(background, 8, spacing);
                        v0.h_2 verticalAlignment = v0.b_2.n;
                        r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.q_2 materialized = v0.a_2.c(composer, padded);
                        u1.k_2.b.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        // The row node is created from nodeFactory or reused depending on
                        // composer.O; after that, its measure policy, local map, compound key and
                        // modifier are set on it.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        j0.d_2.Q(composer, rowPolicy, u1.j_2.f);
                        j0.d_2.Q(composer, localMap, u1.j_2.e);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        // The compound key is written only when inserting or when the stored key
                        // differs from composer.P, so an unchanged key is not set again on
                        // recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            a0.q_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        j0.d_2.Q(composer, materialized, u1.j_2.d);
                        MutableState countState = this.countState;
                        // Example: count 1 disables the decrease button, and count 2 enables it.
                        boolean canDecrease = ReaderScreenKt.readIntState(countState) > 1;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both step buttons use weight 1.0 with fill true, so they split the row's
                        // leftover width equally.
                        LayoutWeightElement stateSpace = new LayoutWeightElement(1.0F, true);
                        composer.T(-1111081866);
                        boolean countChanged = composer.f(countState);
                        Object decreaseCallback = composer.I();
                        Object empty = Composer.Companion.getEmpty();
                        // The decrease action is rebuilt only when the countState check reports a
                        // change or the cached slot holds Composer.Companion.getEmpty(), as it
                        // does on first composition.
                        if (countChanged || decreaseCallback == empty) {
                            decreaseCallback = new StateResetAction(countState, 3);
                            composer.d0(decreaseCallback);
                        }
                        m4.a_2 onDecrease = (m4.a_2) decreaseCallback;
                        composer.q(false);
                        f0.u2_2.k(onDecrease, stateSpace, canDecrease, null, null, null, DivinationComposables.detailLambda, composer, 805306368, 504);
                        MutableState notesFlag = this.flagState;
                        // The chip shows as selected when readBooleanState returns false, so the
                        // flag's sense is inverted relative to selection.
                        boolean notesSelected = !ReaderScreenKt.readBooleanState(notesFlag);
                        composer.T(-1111076571);
                        boolean flagChanged = composer.f(notesFlag);
                        SharedPreferences prefs = this.preferences;
                        // The notes action captures prefs, languageKey and notesFlag, so a change
                        // to any of them must rebuild it, or the chip would keep writing through
                        // old references.
                        boolean prefsChanged = flagChanged | composer.h(prefs);
                        String languageKey = this.languageKey;
                        boolean notesInputsChanged = prefsChanged | composer.f(languageKey);
                        Object notesCallback = composer.I();
                        if (notesInputsChanged || notesCallback == empty) {
                            // TranslationStateUpdater kind 0 serves the notes flag here; kind 1
                            // below serves the translation flag with the same prefs and key.
                            notesCallback = new TranslationStateUpdater(prefs, languageKey, notesFlag, 0);
                            composer.d0(notesCallback);
                        }
                        m4.a_2 onNotesClick = (m4.a_2) notesCallback;
                        composer.q(false);
                        ReaderScreenKt.ReaderChip("\u6ce8", notesSelected, onNotesClick, composer, 6);
                        v0.n_2 m2 = v0.n_2.a;
                        // Each gap between row items uses spacing, the same 6 that is passed as
                        // the row's second padding value.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(m2, spacing));
                        MutableState translationFlag = extraState;
                        // Selection is inverted here too: the translation chip is selected when
                        // readFlagState returns false.
                        boolean translationSelected = !ReaderScreenKt.readFlagState(translationFlag);
                        composer.T(-1111069175);
                        boolean translationChanged = composer.f(translationFlag) | composer.h(prefs) | composer.f(languageKey);
                        Object translationCallback = composer.I();
                        if (translationChanged || translationCallback == empty) {
                            translationCallback = new TranslationStateUpdater(prefs, languageKey, translationFlag, 1);
                            composer.d0(translationCallback);
                        }
                        m4.a_2 onTranslationClick = (m4.a_2) translationCallback;
                        composer.q(false);
                        ReaderScreenKt.ReaderChip("\u8bd1", translationSelected, onTranslationClick, composer, 6);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(m2, spacing));
                        composer.T(-1111061413);
                        FavStore favStore = this.repository;
                        // BackgroundTask captures the FavStore, languageKey and countState, so a
                        // change in any of the three rebuilds it.
                        boolean toggleChanged = composer.h(favStore) | composer.f(languageKey) | composer.f(countState);
                        Object toggleCallback = composer.I();
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new BackgroundTask(favStore, languageKey, countState);
                            composer.d0(toggleCallback);
                        }
                        m4.a_2 onToggle = (m4.a_2) toggleCallback;
                        composer.q(false);
                        // enabled comes from the constructor, not from any state read in this row.
                        ToggleIconButton.IconToggle(enabled, 30, onToggle, composer, 48);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(m2, spacing));
                        int count = ((Number) countState.getValue()).intValue();
                        int limit = maxCount;
                        // Example: with maxCount 5, count 4 enables the increase button and count
                        // 5 disables it.
                        boolean canIncrease = count < limit;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement increaseWeight = new LayoutWeightElement(1.0F, true);
                        composer.T(-1111057642);
                        // limit is part of the check because StateUpdateAction captures it;
                        // without it, a new maxCount would leave the old cap in the cached action.
                        boolean increaseChanged = composer.f(countState) | composer.d(limit);
                        Object increaseCallback = composer.I();
                        if (increaseChanged || increaseCallback == empty) {
                            increaseCallback = new StateUpdateAction(limit, countState, 0);
                            composer.d0(increaseCallback);
                        }
                        m4.a_2 onIncrease = (m4.a_2) increaseCallback;
                        composer.q(false);
                        f0.u2_2.k(onIncrease, increaseWeight, canIncrease, null, null, null, DivinationComposables.footerLambda, composer, 805306368, 504);
                        // Closes the row opened before its first child, so every child above must
                        // be emitted before this call.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.p_2 composer5 = (j0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer5.z()) {
                        composer5.N();
                    } else {
                        float elevation = 3;
                        // Wraps a new kind-0 instance carrying the same fields in r0.f_2.b with
                        // key 15416284 and hands it to v6.a, with elevation as the fifth argument.
                        v6.a(null, null, 0L, 0L, elevation, 0.0F, null,
                                r0.f_2.b(15416284, new TranslationSettingsContent(this.countState, this.flagState, this.preferences, languageKey, extraState, enabled, this.repository, maxCount, 0), composer5), composer5,
                                12607488, 111);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
