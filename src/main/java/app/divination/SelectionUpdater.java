/*
 * Replaces the selection held in selectionState. When multiSelect is false it stores the id of
 * every CastRecord in items, and when it is true it stores an empty set. In the false branch any
 * element that is not a CastRecord throws ClassCastException at the cast.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.CastRecord;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Called with no arguments. It writes a new selection into selectionState and returns Unit.INSTANCE.
 */
public final class SelectionUpdater implements m4.a_2 {
    public final /* synthetic */ boolean multiSelect;
    public final /* synthetic */ List items;
    public final /* synthetic */ MutableState selectionState;

    public SelectionUpdater(boolean multiSelect, List items, MutableState selectionState) {
        this.multiSelect = multiSelect;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override // m4.a_2
    public final Object a() {
        // Keeps the SetsKt.emptySet() value when multiSelect is true or items is empty.
        Object set = SetsKt.emptySet();
        boolean multiSelect = this.multiSelect;
        List list = this.items;
        MutableState selectionState = this.selectionState;
        if (!multiSelect) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            java.util.Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Long.valueOf(((CastRecord) it.next()).id));
            }
            // The set type depends on the id count. Zero keeps the empty set, one gives
            // Collections.singleton, and two or more give a LinkedHashSet that keeps first-seen
            // order and drops repeats; for example, ids [5, 7, 5] become {5, 7}.
            int i = arrayList.size();
            if (i != 0) {
                if (i != 1) {
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(arrayList.size()));
                    set = linkedHashSet;
                    CollectionsKt.toCollection(arrayList, linkedHashSet);
                } else {
                    set = Collections.singleton(arrayList.get(0));
                }
            }
        }
        // The write happens on every call, even when the new set equals the one already stored.
        selectionState.setValue(set);
        return Unit.INSTANCE;
    }
}
