package app.divination;

import java.util.Set;

import app.model.RecordStore;

/**
 * Click actions run against a store, chosen by kind. Kind 8 ("删除 N"): removes the selected
 * record ids, clears the selection and leaves selection mode.
 */
public final class BackgroundTask implements m4.a_2 {
    public final int kind;
    public final Object store;
    public final j0.y0_2 first;
    public final j0.y0_2 second;

    public BackgroundTask(RecordStore store, j0.y0_2 selectedIds, j0.y0_2 selectionMode, int kind) {
        this.kind = kind;
        this.store = store;
        this.first = selectedIds;
        this.second = selectionMode;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                ((RecordStore) store).removeByIds((Set) first.getValue());
                first.setValue(a4.w_2.d);
                second.setValue(Boolean.FALSE);
                return z3.m_2.a;
            }
        }
    }
}
