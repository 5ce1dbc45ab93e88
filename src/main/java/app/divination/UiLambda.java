/*
 * Holds one of six composable bodies, picked by caseIndex in c, plus three untyped captured values
 * whose real types differ per case; each case casts them before use. Each case checks its changed
 * bits with composer.z() and calls only composer.N() when they match. Cases 0 and 2 remember a
 * ListActionLambda, case 1 a FontScaleSaver per option and the default case an ActionTask per
 * method, each looked up with composer.I() and stored with d0 between composer.T and
 * composer.q(false).
 */
package app.divination;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;
import f0.v6;
import f0.z5;

import java.util.Iterator;
import java.util.List;

import app.model.CastRecord;
import app.model.FavItem;
import app.model.NoteItem;
import app.model.RecordStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UiLambda implements m4.f_2 {
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object options;
    public final /* synthetic */ Object selected;
    public final /* synthetic */ int caseIndex;

    /**
     * The arguments come in a different order from the fields: selected, options, extra.
     */
    public UiLambda(int caseIndex, MutableState selected, Object options, Object extra) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.extra = extra;
        this.selected = selected;
    }

    @Override // m4.f_2
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        // i stays 2 and is used only as the fallback bit in case 1.
        int caseIndex = this.caseIndex;
        int i = 2;
        // Composer.Companion.getEmpty() is the Compose runtime's marker for an unset slot; each
        // case compares composer.I() with it by identity to see whether anything was remembered
        // yet.
        Object empty = Composer.Companion.getEmpty();
        Unit result = Unit.INSTANCE;
        Object selected = this.selected;
        Object extra = this.extra;
        Object options = this.options;
        switch (caseIndex) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState mutableState = (MutableState) selected;
                    List list = (List) options;
                    // 0x11 masks bits 0 and 4. Changed 16 with composer.z() true leads only to
                    // composer.N(), while 17 or 0 draws the heading and the list.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i2.k_2 fontWeight = i2.k_2.i;
                        p7.b("\u76ee\u5f55", androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16, 8), 0L, 0L,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                        v0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 460, 1);
                        // composer.T opens with a fixed key, and composer.q(false) follows the
                        // lookup, so the remembered value is read between these two calls on every
                        // pass.
                        composer.T(917169927);
                        // The stored LazyListContent is reused unless list or mutableState
                        // changed, or composer.I() still returns the Composer.Companion.getEmpty() value. In those
                        // cases a new one is built and stored with d0.
                        boolean changedInputs = composer.h(list) | composer.f(mutableState);
                        MutableState mutableState2 = (MutableState) extra;
                        Object remembered = composer.I();
                        if (changedInputs || remembered == empty) {
                            // extra is not part of the change check, so a new extra alone keeps
                            // the old ListActionLambda. Here the kind 1 comes first, while case 2
                            // uses the constructor that takes the kind last.
                            remembered = new ListActionLambda(1, mutableState, list, mutableState2);
                            composer.d0(remembered);
                        }
                        m4.c_2 content = (m4.c_2) remembered;
                        composer.q(false);
                        k0.d0.h(fillMaxHeight, null, null, null, null, null, false, content, composer, 6);
                    }
                    return result;
                }
            case 1:
                {
                    z5 rowScope = (z5) receiverArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits under mask 6 are clear, the rowScope flag is added: 4 if
                    // composer.f(rowScope) is true, else 2 from i.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : i;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4. For example, changed 16 with f(rowScope)
                    // false becomes 18, and with z() true only N() runs.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        List list = (List) options;
                        SharedPreferences preferences = (SharedPreferences) extra;
                        MutableState mutableState = (MutableState) selected;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow. Then CollectionsKt.throwIndexOverflow() is
                            // called, and throw null raises NullPointerException if that call
                            // returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each option is a Pair: first is the label String and second is a Number
                            // read as float.
                            Pair pair = (Pair) item;
                            String label = (String) pair.getFirst();
                            float fValue = ((Number) pair.getSecond()).floatValue();
                            // An option is selected only when the float of the stored Number
                            // equals fValue exactly; for example, a stored 1.0 matches an option
                            // whose second is 1 but not one whose second is 1.05.
                            boolean isSelected = ((Number) mutableState.getValue()).floatValue() == fValue;
                            composer.T(-666388354);
                            // The FontScaleSaver is rebuilt when fValue or preferences change.
                            // mutableState is not checked, so a new state object alone keeps the
                            // old saver.
                            boolean changedInputs = composer.c(fValue) | composer.h(preferences);
                            Object remembered = composer.I();
                            if (changedInputs || remembered == empty) {
                                remembered = new FontScaleSaver(fValue, preferences, mutableState);
                                composer.d0(remembered);
                            }
                            m4.a_2 onClick = (m4.a_2) remembered;
                            composer.q(false);
                            f0.k5 defaults = f0.k5.a;
                            // f0.k5.c receives the item's position and the list size. changed &
                            // 0xe forwards bits 1 to 3, which hold the rowScope flag set above.
                            f0.q5.a(rowScope, isSelected, onClick, f0.k5.c(index, list.size(), composer), null, false,
                                    null, null, null, r0.f_2.b(1059559437, new TextComposable(label, 0), composer), composer,
                                    changed & 0xe);
                            // index advances only after the item is drawn, so each item sees its
                            // 0-based position.
                            index = nextIndex;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m4.e_2 onItem = (m4.e_2) extra;
                    List list = (List) options;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.T(-1501826230);
                        // The remembered ListActionLambda is rebuilt when list or onItem changes.
                        // selected is read after the check and is not part of it.
                        boolean changedInputs = composer.h(list) | composer.f(onItem);
                        MutableState mutableState = (MutableState) selected;
                        Object remembered = composer.I();
                        if (changedInputs || remembered == empty) {
                            remembered = new ListActionLambda(list, onItem, mutableState, 3);
                            composer.d0(remembered);
                        }
                        m4.c_2 content = (m4.c_2) remembered;
                        composer.q(false);
                        k0.d0.h(fillMaxSize, null, null, null, null, null, false, content, composer, 6);
                    }
                    return result;
                }
            case 3:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 3 and 4 differ only in casting options to FavItem or NoteItem, in
                        // the fixed key and in the kind passed to ScreenContent (1 or 2). v6.a
                        // gets field p of the f0.t0_2 that composer.k returns for f0.v0_2.a.
                        v6.a(null, null, ((f0.t0_2) composer.k(f0.v0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                r0.f_2.b(-1761735906,
                                        new app.ui.settings.ScreenContent((FavItem) options, (m4.c_2) selected, (m4.e_2) extra, 1),
                                        composer),
                                composer, 12582912, 123);
                    }
                    return result;
                }
            case 4:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        v6.a(null, null, ((f0.t0_2) composer.k(f0.v0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                r0.f_2.b(-1753196607,
                                        new app.ui.settings.ScreenContent((NoteItem) options, (m4.c_2) selected, (m4.e_2) extra, 2),
                                        composer),
                                composer, 12582912, 123);
                    }
                    return result;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Any caseIndex other than 0 to 4, negative ones included, lands here and
                        // draws one item for each of the two fixed method strings.
                        Iterable methods = CollectionsKt.listOf(new String[]{"\u94dc\u94b1\u8d77\u5366",
                                "\u624b\u673a\u8d77\u5366"});
                        RecordStore store = (RecordStore) options;
                        CastRecord castRecord = (CastRecord) extra;
                        MutableState mutableState = (MutableState) selected;
                        for (String method : (Iterable<String>) methods) {
                            r0.a_2 text = r0.f_2.b(-858573408, new TextComposable(method, 6), composer);
                            composer.T(-782567345);
                            // Each method string gets its own ActionTask, rebuilt when store,
                            // castRecord or the method changes; mutableState is left out of the
                            // check.
                            boolean changedInputs = composer.h(store) | composer.h(castRecord) | composer.f(method);
                            Object remembered = composer.I();
                            if (changedInputs || remembered == empty) {
                                remembered = new ActionTask(store, castRecord, method, mutableState);
                                composer.d0(remembered);
                            }
                            m4.a_2 onClick = (m4.a_2) remembered;
                            composer.q(false);
                            // Inside the loop, the trailing content is built with r0.f_2.b under
                            // the same fixed key for each method, and it wraps a HistoryContent
                            // with kind 8.
                            f0.p_2.b(text, onClick, null, null,
                                    r0.f_2.b(474520228, new app.ui.settings.HistoryContent(method, 8, castRecord), composer), false, null,
                                    null, composer, 24582, 492);
                        }
                    }
                    return result;
                }
        }
    }

    public UiLambda(Object search2, Object searchFavoritesForCast, Object object2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = search2;
        this.selected = searchFavoritesForCast;
        this.extra = object2;
    }
}
