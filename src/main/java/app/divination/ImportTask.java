/*
 * Applies a confirmed import. Pending records overwrite stored records that have the same id, the
 * store's list is sorted with SortComparator(4) and saved, and then the dialog closes, a summary
 * message is set and the pending list is emptied. Pending records whose id matches no stored
 * record are not inserted by this method; addedCount is only read for the message.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.CastRecord;
import app.model.RecordStore;
import app.model.SortComparator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImportTask implements m4.a_2 {
    public final RecordStore recordStore;
    public final int overwrittenCount;
    public final MutableState pendingRecords;
    public final MutableState showDialog;
    public final MutableState addedCount;
    public final MutableState message;

    public ImportTask(RecordStore recordStore, int overwrittenCount, MutableState pendingRecords, MutableState showDialog, MutableState addedCount, MutableState message) {
        this.recordStore = recordStore;
        this.overwrittenCount = overwrittenCount;
        this.pendingRecords = pendingRecords;
        this.showDialog = showDialog;
        this.addedCount = addedCount;
        this.message = message;
    }

    @Override
    public final Object a() {
        MutableState pendingRecords = this.pendingRecords;
        List list = (List) pendingRecords.getValue();
        Intrinsics.checkNotNullParameter(list, "list");
        // An empty pending list skips the store update and the save, but still closes the dialog
        // and posts the message.
        if (!list.isEmpty()) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Later records with the same id overwrite earlier ones, so the last duplicate in
                // the pending list wins.
                linkedHashMap.put(((CastRecord) next).id, next);
            }
            // replace stored records that share an id with an imported one
            RecordStore recordStore = this.recordStore;
            z4.h0_2 recordsFlow = recordStore.records;
            Iterable iterable = (Iterable) recordsFlow.getValue();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                CastRecord castRecord = (CastRecord) it2.next();
                // For stored ids A and B with a pending B, the result keeps A and swaps in the
                // pending B, in stored order, before sorting.
                CastRecord replacement = (CastRecord) linkedHashMap.get(castRecord.id);
                if (replacement != null) {
                    castRecord = replacement;
                }
                arrayList.add(castRecord);
            }
            recordsFlow.j(null, CollectionsKt.sortedWith(arrayList, new SortComparator(4)));
            recordStore.save();
        }
        this.showDialog.setValue(Boolean.FALSE);
        this.message.setValue("导入完成：新增 " + ((Number) this.addedCount.getValue()).intValue() + " 条，覆盖 " + this.overwrittenCount + " 条");
        // Emptying the pending list means a repeated call skips the store and only repeats the
        // close and the message.
        pendingRecords.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
