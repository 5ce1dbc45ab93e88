package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Button content whose click action is rebuilt from the skipped count.
 */
public final class ClearHistoryContent implements m4.e_2 {
    public final int $skippedCount;
    public final MutableState $showSkippedDialog$delegate;
    public final MutableState $importedCount$delegate;
    public final MutableState $resultMessage$delegate;
    public final MutableState $skippedRecords$delegate;

    public ClearHistoryContent(int skippedCount, MutableState showSkippedDialog, MutableState importedCount, MutableState resultMessage, MutableState skippedRecords) {
        this.$skippedCount = skippedCount;
        this.$showSkippedDialog$delegate = showSkippedDialog;
        this.$importedCount$delegate = importedCount;
        this.$resultMessage$delegate = resultMessage;
        this.$skippedRecords$delegate = skippedRecords;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 it = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
            it.N();
        } else {
            it.T(-1055793935);
            // The action is rebuilt only when the skipped count differs from the last pass or the slot
            // is empty. The four states are not checked, so swapping state objects while the
            // skipped count stays the same keeps the old ones captured.
            boolean countChanged = it.d(this.$skippedCount);
            Object remembered = it.I();
            if (countChanged || remembered == Composer.Companion.getEmpty()) {
                ImportResultAction action = new ImportResultAction(this.$skippedCount, this.$showSkippedDialog$delegate, this.$importedCount$delegate, this.$resultMessage$delegate, this.$skippedRecords$delegate);
                it.d0(action);
                remembered = action;
            }
            m4.a_2 onClick = (m4.a_2) remembered;
            it.q(false);
            f0.u2_2.k(onClick, null, false, null, null, null, LambdaConstants.skipButtonText, it, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
