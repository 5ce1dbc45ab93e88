/*
 * Draws the confirm button of an import dialog and hands it an ImportTask carrying the record
 * store, the overwrite count and the four dialog states. The task is kept across compositions and
 * is rebuilt only when the store or overwrittenCount changes, or when nothing is stored yet. The
 * MutableState fields are not compared, so a dialog with different state objects but the same
 * store and count reuses the earlier task.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.RecordStore;
import kotlin.Unit;

public final class ImportDialog implements m4.e_2 {
    public final RecordStore recordStore;
    public final int overwrittenCount;
    public final MutableState pendingRecords;
    public final MutableState showDialog;
    public final MutableState addedCount;
    public final MutableState message;

    public ImportDialog(RecordStore recordStore, int overwrittenCount, MutableState pendingRecords, MutableState showDialog, MutableState addedCount, MutableState message) {
        this.recordStore = recordStore;
        this.overwrittenCount = overwrittenCount;
        this.pendingRecords = pendingRecords;
        this.showDialog = showDialog;
        this.addedCount = addedCount;
        this.message = message;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // With the low two bits of changedArg equal to 2 and composer.z() true, composer.N()
        // replaces the whole button call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1055804379);
            RecordStore recordStore = this.recordStore;
            boolean changed = composer.h(recordStore) | composer.d(this.overwrittenCount);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ImportTask importTask = new ImportTask(recordStore, this.overwrittenCount, this.pendingRecords, this.showDialog, this.addedCount, this.message);
                composer.d0(importTask);
                rememberedValue = importTask;
            }
            m4.a_2 onConfirm = (m4.a_2) rememberedValue;
            composer.q(false);
            f0.u2_2.k(onConfirm, null, false, null, null, null, LambdaConstants.overwriteButtonText, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
