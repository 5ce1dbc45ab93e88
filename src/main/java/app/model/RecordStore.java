/*
 * Holds the app's CastRecord list in a state flow and mirrors it to a JSON file. Callers get the
 * instance through getInstance, which delegates to the shared RecordStoreProvider that creates it
 * at filesDir/records.json. The constructor loads the file, and the save overload for a cast,
 * addNew, updateRecord and removeByIds each compute a new list, publish it, then call save().
 * save() serialises each record with CastRecord.toJson. Write failures go to PlatformUtils.failure
 * and are not rethrown, so the flow can hold changes the file lacks.
 */
package app.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.divination.PlatformUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import z4.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Records are kept in memory sorted newest first by id and persisted as one JSON array. Every
 * mutation replaces the flow value and then rewrites the whole file.
 */
public final class RecordStore {
    /**
     * Holds the current List of CastRecord, and observers see each replacement list.
     */
    public final z4.h0_2 records;
    /**
     * Same flow object as records.
     */
    public final z4.h0_2 recordsRef;
    public static final RecordStoreProvider provider = new RecordStoreProvider();
    /**
     * Set by RecordStoreProvider.getInstance. It is volatile so the unlocked first read there sees
     * a fully built store.
     */
    public static volatile RecordStore instance = null;
    public final File file;

    /**
     * Writes a snapshot of the flow value taken at call time, as compact UTF-8 JSON that
     * overwrites the file.
     */
    public final void save() {
        JSONArray arr = new JSONArray();
        for (Object item : (Iterable) this.records.getValue()) {
            CastRecord it = (CastRecord) item;
            arr.put(it.toJson());
        }
        try {
            String json = arr.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            FilesKt.writeText(this.file, json, Charsets.UTF_8);
        } catch (Throwable error) {
            PlatformUtils.failure(error);
        }
    }

    /**
     * Returns a Pair of the number added and the skipped records. Ids are checked only against the
     * current list, so two fresh records sharing an id are both added. For example, current ids
     * {1, 2} and fresh ids [2, 3] add 3, skip 2, and return (1, [record 2]).
     */
    public final Pair addNew(ArrayList freshList) {
        Iterable current = (Iterable) this.records.getValue();
        ArrayList currentIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (CastRecord record : (Iterable<CastRecord>) current) {
            currentIds.add(Long.valueOf(record.id));
        }
        HashSet existingIds = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currentIds, 12)));
        CollectionsKt.toCollection(currentIds, existingIds);
        ArrayList toAdd = new ArrayList();
        for (Object element : freshList) {
            CastRecord it = (CastRecord) element;
            if (!existingIds.contains(Long.valueOf(it.id))) {
                toAdd.add(element);
            }
        }
        ArrayList skipped = new ArrayList();
        for (Object element : freshList) {
            CastRecord it = (CastRecord) element;
            if (existingIds.contains(Long.valueOf(it.id))) {
                skipped.add(element);
            }
        }
        // When nothing is new, neither the flow nor the file is touched.
        if (!toAdd.isEmpty()) {
            Iterable merged = CollectionsKt.plus((Collection) this.records.getValue(), toAdd);
            // Newest first: descending by id, the cast time.
            List<CastRecord> resorted = CollectionsKt.sortedWith(merged, new SortComparator(1));
            this.records.setValue(resorted);
            save();
        }
        return new Pair(toAdd.size(), skipped);
    }

    public static RecordStore getInstance(android.content.Context ctx) {
        return provider.getInstance(ctx);
    }

    /**
     * Saves a finished cast (the work SaveRecordAction does): the line names as transcript, newest
     * first. Returns the new record's id, or null when the cast has no primary number.
     */
    public final Long save(w3.HexagramChanges divination, String question, String modeLabel) {
        Integer number = divination.hexagramNumber();
        if (number == null) {
            return null;
        }
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        // values.size() before the add is the line's position, so the first line is named with
        // position 0.
        for (app.hexagram.LineValue line : divination.lines) {
            names.add(w3.LineNames.name(values.size(), line.value));
            values.add(line.value);
        }
        // The same timestamp is the record id and the returned value.
        long now = System.currentTimeMillis();
        CastRecord record = new CastRecord(now, question, String.join(" ", names), "", modeLabel, values, number, divination.changedHexagramNumber());
        this.records.setValue(CollectionsKt.sortedWith(CollectionsKt.plus((Collection) this.records.getValue(), record), new SortComparator(1)));
        save();
        return now;
    }

    /**
     * Replaces every record whose id equals r.id. If none matches, the list keeps its content but
     * is still re-sorted, published and written.
     */
    public final void updateRecord(CastRecord r) {
        Iterable current = (Iterable) this.records.getValue();
        Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (Object item : current) {
            CastRecord it = (CastRecord) item;
            updated.add(it.id == r.id ? r : it);
        }
        List<CastRecord> resorted = CollectionsKt.sortedWith((Iterable) updated, new SortComparator(1));
        this.records.setValue(resorted);
        save();
    }

    /**
     * Filtering keeps the existing order, so no re-sort is needed. Ids that are not present are
     * ignored, and the file is rewritten either way.
     */
    public final void removeByIds(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Iterable current = (Iterable) this.records.getValue();
        ArrayList remaining = new ArrayList();
        for (Object element : current) {
            CastRecord it = (CastRecord) element;
            if (!ids.contains(Long.valueOf(it.id))) {
                remaining.add(element);
            }
        }
        this.records.setValue(remaining);
        save();
    }

    /**
     * A missing file gives an empty list. A record that fails to convert is skipped; a read or
     * parse failure of the whole file resets to an empty list and leaves the file untouched.
     */
    public RecordStore(File file) {
        this.file = file;
        List empty = CollectionsKt.emptyList();
        // The flow exists before any file access, so every failure path below only has to reset
        // its value.
        this.records = StateFlowKt.MutableStateFlow(empty);
        this.recordsRef = this.records;
        if (!file.exists()) {
            this.recordsRef.setValue(empty);
            return;
        }
        Object outcome;
        try {
            JSONArray arr = new JSONArray(FilesKt.readText(file, Charsets.UTF_8));
            ArrayList loaded = new ArrayList(arr.length());
            int size = arr.length();
            for (int index = 0; index < size; index++) {
                try {
                    JSONObject item = arr.getJSONObject(index);
                    Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                    loaded.add(CastRecord.fromJson(item));
                } catch (Exception e) {
                    // A malformed record is skipped, so the others load and the next save keeps them.
                }
            }
            // The loaded list is sorted here rather than trusting the order stored in the file.
            List sorted = CollectionsKt.sortedWith(loaded, new SortComparator(1));
            this.recordsRef.setValue(sorted);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = PlatformUtils.failure(th);
        }
        if (outcome instanceof z3.h_2) {
            this.recordsRef.setValue(empty);
        }
    }
}
