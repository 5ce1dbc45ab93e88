/*
 * Renders one list row as a four-argument lambda, taking the row's data from items at the given
 * index. The two constructors fix kind, and kind decides how the shared fields are read. For kind
 * 0, selectedState holds a List of book ids, dataSource is a CoroutineScope and filterState is an
 * i6. For kind 1, selectedState holds a Boolean selection flag, filterState holds a Set of record
 * ids and dataSource is a RecordStore. Click actions are cached by the composer and rebuilt only
 * when one of their inputs reports a change.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.i6;

import java.util.List;
import java.util.Set;

import app.model.BookMeta;
import app.model.CastRecord;
import app.model.RecordStore;
import app.ui.settings.HistoryContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemContent extends Lambda implements m4.g_2 {
    public final int kind;
    public final List items;
    public final MutableState selectedState;
    /**
     * Typed as Object because the two constructors store different types here; j casts it back
     * according to kind.
     */
    public final Object dataSource;
    public final Object filterState;
    public final m4.c_2 onItemClick;

    public ListItemContent(List items, MutableState selectedState, CoroutineScope dataSource, i6 filterState,
            m4.c_2 onItemClick) {
        // Arity 4 matches j's parameters: item scope, index, composer and the changed bit flags.
        super(4);
        kind = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.dataSource = dataSource;
        this.filterState = filterState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        State selectedState = this.selectedState;
        List items = this.items;
        int altFlags = 2;
        Object empty = Composer.Companion.getEmpty();
        Object filterState = this.filterState;
        m4.c_2 onItemClick = this.onItemClick;
        Object dataSource = this.dataSource;
        // kind 0 renders a book row, kind 1 a cast record row
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) dataSource;
                    s.b_2 itemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When the caller's changed bits for the scope (mask 6) are zero, the scope is
                    // compared through composer.f, giving 4 on a difference and 2 otherwise. The
                    // index bits (mask 0x30) get 32 or 16 the same way through composer.d.
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : altFlags);
                    } else {
                        flags = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 (bits 0x02, 0x10 and
                    // 0x80 set, 0x01 clear) and composer.z() is true. For example, changed = 0
                    // with neither argument differing gives 2 | 16 = 18, which does not match, so
                    // the body runs.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.z()) {
                        composer.N();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and the element must be a BookMeta.
                        BookMeta meta = (BookMeta) items.get(index);
                        composer.T(580693122);
                        // contains decides both the RemoveHistoryItemAction built below and the
                        // flag passed to ThemeModeIconLambda.
                        boolean contains = ((List) selectedState.getValue()).contains(meta.id);
                        composer.T(988604002);
                        // The cached action is rebuilt when selectedState, contains, meta or scope
                        // differs, or when the slot is still empty. All four checks run because |
                        // does not short-circuit.
                        boolean invalid = composer.f(selectedState) | composer.g(contains) | composer.f(meta)
                                | composer.h(scope);
                        Object slot = composer.I();
                        if (invalid || slot == empty) {
                            slot = new RemoveHistoryItemAction(contains, scope, meta, this.selectedState,
                                    (i6) filterState);
                            composer.d0(slot);
                        }
                        m4.a_2 action = (m4.a_2) slot;
                        composer.q(false);
                        v0.q_2 modifier = androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, action, 7);
                        // Each of the four slots is wrapped by r0.f_2.b with a fixed key: two
                        // TextLambda modes for meta, a HistoryContent carrying onItemClick, and a
                        // ThemeModeIconLambda reflecting contains.
                        f0.f2_2.a(r0.f_2.b(1820945113, new TextLambda(meta, 0), composer), modifier,
                                r0.f_2.b(1404588892, new TextLambda(meta, 1), composer),
                                r0.f_2.b(1265803485, new HistoryContent(onItemClick, 1, meta), composer),
                                r0.f_2.b(1127018078, new ThemeModeIconLambda(0, contains), composer), null, 0.0F,
                                0.0F, composer, 224262, 452);
                        f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    s.b_2 itemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    RecordStore store = (RecordStore) dataSource;
                    State filter = (MutableState) filterState;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : altFlags);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.z()) {
                        composer.N();
                    } else {
                        CastRecord record = (CastRecord) items.get(index);
                        composer.T(1410474608);
                        int defaultFlags = RecordScreenKt.stable;
                        // Unboxing a null value here would throw NullPointerException. When true,
                        // the row reads its mark from the filter Set and uses ListItemAction mode
                        // 4 with that state. Otherwise it builds mode 5 around onItemClick and
                        // mode 6 around the store.
                        if ((Boolean) selectedState.getValue()) {
                            composer.T(1410478017);
                            boolean contains = ((Set) filter.getValue()).contains(record.id);
                            composer.T(-1894157688);
                            // Only record is checked, so a new filter state object on its own
                            // reuses the old action.
                            boolean recordChanged = composer.h(record);
                            Object slot = composer.I();
                            if (recordChanged || slot == empty) {
                                slot = new ListItemAction(record, 4, filter);
                                composer.d0(slot);
                            }
                            m4.a_2 action = (m4.a_2) slot;
                            composer.q(false);
                            RecordScreenKt.recordItem(record, true, contains, action, composer, 56);
                            composer.q(false);
                        } else {
                            composer.T(1410928633);
                            composer.T(-1894144686);
                            // The onItemClick action is rebuilt when onItemClick or record
                            // changes. The store action below is keyed separately on store and
                            // record.
                            boolean invalid = composer.f(onItemClick) | composer.h(record);
                            Object slot = composer.I();
                            if (invalid || slot == empty) {
                                slot = new ListItemAction(onItemClick, 5, record);
                                composer.d0(slot);
                            }
                            m4.a_2 action = (m4.a_2) slot;
                            composer.q(false);
                            composer.T(-1894142408);
                            boolean storeChanged = composer.h(store) | composer.h(record);
                            Object slot1 = composer.I();
                            if (storeChanged || slot1 == empty) {
                                slot1 = new ListItemAction(store, 6, record);
                                composer.d0(slot1);
                            }
                            m4.a_2 action1 = (m4.a_2) slot1;
                            composer.q(false);
                            RecordScreenKt.recordRow(record, action, action1, composer, 8);
                            composer.q(false);
                        }
                        f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 1. Note that the argument order differs from the kind 0 constructor, with
     * onItemClick second.
     */
    public ListItemContent(List items, m4.c_2 onItemClick, RecordStore dataSource, MutableState selectedState,
            MutableState filterState) {
        super(4);
        kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.dataSource = dataSource;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }
}
