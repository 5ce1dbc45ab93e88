/*
 * Wraps one tap action as a callback with no arguments. The constructor stores a callback, a kind
 * and an argument, and a() casts both objects according to kind and makes one call. That call
 * passes an id, index or number read from the argument, or, in kind 4, updates a selection state.
 * A wrong pairing of kind and objects fails with ClassCastException only when a() runs, not at
 * construction.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.hexagram.Gua;
import app.model.BookMeta;
import app.model.CastRecord;
import app.model.FavItem;
import app.model.RecordStore;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Runs one fixed call chosen by kind. The casts require callback and argument to match the kind
 * they were built with.
 */
public final class ListItemAction implements m4.a_2 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public ListItemAction(Object callback, int kind, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((m4.c_2) callback).f(((BookMeta) argument).id);
                return Unit.INSTANCE;
            case 1:
                ((m4.c_2) callback).f(((FavItem) argument).index);
                return Unit.INSTANCE;
            case 2:
                m4.e_2 favCallback = (m4.e_2) callback;
                FavItem fav = (FavItem) argument;
                // Kind 2 is the only kind that passes two values: the favourite's bookId, then its
                // index.
                favCallback.e(fav.bookId, fav.index);
                return Unit.INSTANCE;
            case 3:
                ((m4.c_2) callback).f(((Gua) argument).number);
                return Unit.INSTANCE;
            case 4:
                MutableState selectedIdsState = (MutableState) argument;
                // Roles swap here: callback carries the record and argument carries the selection
                // state, unlike the other kinds.
                CastRecord record = (CastRecord) callback;
                // toggles the record's id in the selected set
                if (((Set) selectedIdsState.getValue()).contains(Long.valueOf(record.id))) {
                    selectedIdsState.setValue(SetsKt.minus((Set) selectedIdsState.getValue(), Long.valueOf(record.id)));
                } else {
                    selectedIdsState.setValue(SetsKt.plus((Set) selectedIdsState.getValue(), Long.valueOf(record.id)));
                }
                return Unit.INSTANCE;
            case 5:
                ((m4.c_2) callback).f(((CastRecord) argument).id);
                return Unit.INSTANCE;
            // Every kind above 5 removes the single record by passing a one-element set.
            default:
                RecordStore store = (RecordStore) callback;
                CastRecord record2 = (CastRecord) argument;
                // Collections.singleton gives an immutable set holding only this id.
                Set setSingleton = Collections.singleton(record2.id);
                // Each call removes exactly one id.
                store.removeByIds(setSingleton);
                return Unit.INSTANCE;
        }
    }
}
