package app.divination;

import java.util.Set;

import app.model.RecordStore;

// One merged action class with several constructor shapes (gaps B38); kind picks the case.
public final class BackgroundTask implements m4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // --- records ---
    /** Kind 8 ("删除 N"): removes the selected record ids, clears the selection, leaves selection mode. */
    public BackgroundTask(RecordStore store, j0.y0_2 selectedIds, j0.y0_2 selectionMode, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = selectedIds;
        this.third = selectionMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // --- records ---
            case 8:
                ((RecordStore) this.first).removeByIds((Set) ((j0.y0_2) this.second).getValue());
                ((j0.y0_2) this.second).setValue(a4.w_2.d);
                ((j0.y0_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return z3.m_2.a;
    }
}
