package app.divination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.CastRecord;
import kotlin.Unit;

/**
 * Called with no arguments. It writes a new selection into selectionState and returns Unit.INSTANCE.
 */
public final class SelectionUpdater implements m4.a_2 {
    public final /* synthetic */ boolean multiSelect;
    public final /* synthetic */ List items;
    public final /* synthetic */ j0.y0_2 selectionState;

    public SelectionUpdater(boolean z, List list, j0.y0_2 mutableState) {
        this.multiSelect = z;
        this.items = list;
        this.selectionState = mutableState;
    }

    @Override // m4.a_2
    public final Object a() {
        // Keeps the a4.w_2.d value when multiSelect is true or items is empty.
        Object set = a4.w_2.d;
        boolean z = this.multiSelect;
        List list = this.items;
        j0.y0_2 mutableState = this.selectionState;
        // The record ids are collected only when multiSelect is false, so the selection becomes
        // every record's id.
        if (!z) {
            ArrayList arrayList = new ArrayList(a4.n_2.H(list, 10));
            java.util.Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Long.valueOf(((CastRecord) it.next()).id));
            }
            // One id gives a singleton set. Two or more go into a LinkedHashSet, which keeps
            // first-seen order and drops duplicate ids.
            int i = arrayList.size();
            if (i != 0) {
                if (i != 1) {
                    LinkedHashSet linkedHashSet = new LinkedHashSet(a4.y_2.B(arrayList.size()));
                    set = linkedHashSet;
                    a4.l_2.c0(arrayList, linkedHashSet);
                } else {
                    set = Collections.singleton(arrayList.get(0));
                }
            }
        }
        mutableState.setValue(set);
        return Unit.INSTANCE;
    }
}
