/*
 * Saves the current cast as a history record when its primary hexagram number is known, then
 * resets the screen's state. Each line is turned into a name with w3.LineNames.name and its
 * position, and the names are joined with spaces. The raw line values are also collected. These go
 * into a CastRecord along with the current time, the draft question, the method and both hexagram
 * numbers. The record is added to the store's list, the list is re-sorted with SortComparator(1)
 * and saved, and only then are the shared states updated.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SaveRecordAction implements m4.a_2 {
    public final w3.HexagramChanges answers;
    public final String method;
    public final app.model.RecordStore historyRepository;
    public final MutableState draftText;
    public final MutableState savedAt;
    public final MutableState errorMessage;
    public final MutableState resultState;
    public final MutableState isSaving;

    public SaveRecordAction(w3.HexagramChanges hexagramChanges, String method, app.model.RecordStore recordStore, MutableState draftText, MutableState savedAt, MutableState errorMessage, MutableState resultState, MutableState isSaving) {
        this.answers = hexagramChanges;
        this.method = method;
        this.historyRepository = recordStore;
        this.draftText = draftText;
        this.savedAt = savedAt;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.isSaving = isSaving;
    }

    @Override // m4.a_2
    public final Object a() {
        List list = HexagramScreen.yaoLines;
        w3.HexagramChanges hexagramChanges = this.answers;
        Integer primary = hexagramChanges.hexagramNumber();
        Iterable lines = hexagramChanges.lines;
        // A null primary number makes the whole action a no-op: nothing is stored and no state
        // changes.
        if (primary != null) {
            int primaryNumber = primary;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            int index = 0;
            for (Object line : lines) {
                int nextIndex = index + 1;
                // index goes below zero only on int overflow, and throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(w3.LineNames.name(index, ((app.hexagram.LineValue) line).value));
                index = nextIndex;
            }
            // Limit -1 means no truncation, so every name is kept; names "a", "b", "c" join to "a
            // b c".
            String lineText = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
            long now = System.currentTimeMillis();
            MutableState draftText = this.draftText;
            String question = (String) draftText.getValue();
            ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                values.add(Integer.valueOf(((app.hexagram.LineValue) it.next()).value));
            }
            app.model.CastRecord castRecord = new app.model.CastRecord(now, question, lineText, "", this.method, values, primaryNumber, hexagramChanges.changedHexagramNumber());
            app.model.RecordStore recordStore = this.historyRepository;
            recordStore.getClass();
            z4.h0_2 records = recordStore.records;
            // plus returns a new list with the record appended, and sortedWith returns a sorted
            // copy, so the list held before is not modified. The new list is set before save()
            // runs.
            records.j(null, CollectionsKt.sortedWith(CollectionsKt.plus((Collection) records.getValue(), castRecord), new app.model.SortComparator(1)));
            recordStore.save();
            Long savedTime = Long.valueOf(now);
            // These updates run only after save() returns, so if save() throws, the draft, error
            // and saving states keep their old values.
            this.savedAt.setValue(savedTime);
            this.errorMessage.setValue(null);
            this.resultState.setValue(CollectionsKt.emptyList());
            draftText.setValue("");
            this.isSaving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
