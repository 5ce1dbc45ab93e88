/*
 * Exports cast records through RecordScreenKt.exportRecords, with kind choosing which records:
 * kind 0 turns edit mode off and exports the whole list held in selectedIds, while any other kind
 * exports only those records from the list in editMode whose id is in the set held by selectedIds.
 * The field names do not fit every kind, so the type read from each state depends on kind.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.CastRecord;
import c.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SelectionAction implements m4.a_2 {
    public final int kind;
    public final MutableState editMode;
    public final MutableState selectedIds;
    public final h_2 repository;
    public final MutableState listState;

    public SelectionAction(MutableState editMode, MutableState selectedIds, h_2 repository, MutableState listState, int kind) {
        this.kind = kind;
        this.editMode = editMode;
        this.selectedIds = selectedIds;
        this.repository = repository;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        MutableState listState = this.listState;
        h_2 repository = this.repository;
        State state = this.selectedIds;
        MutableState editMode = this.editMode;
        switch (kind) {
            case 0:
                RecordScreenKt.setBooleanState(editMode, false);
                RecordScreenKt.exportRecords(repository, listState, (List) state.getValue());
                return Unit.INSTANCE;
            default: {
                int marker = RecordScreenKt.stable;
                Iterable records = (List) editMode.getValue();
                ArrayList selected = new ArrayList<>();
                // Keep only the records whose id is in the selected set.
                for (Object item : records) {
                    CastRecord record = (CastRecord) item;
                    // Example: records [a, b, c] with a set holding the ids of a and c gives [a,
                    // c]; list order is kept, and an empty set exports an empty list.
                    if (((Set) state.getValue()).contains(record.id)) {
                        selected.add(item);
                    }
                }
                RecordScreenKt.exportRecords(repository, listState, selected);
                return Unit.INSTANCE;
            }
        }
    }
}
