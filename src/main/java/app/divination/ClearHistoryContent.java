package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Button content whose click action is rebuilt from the iteration value.
 */
public final class ClearHistoryContent implements m4.e_2 {
    public final int $iteration;
    public final MutableState $isLiked$delegate;
    public final MutableState $ramPage$delegate;
    public final MutableState $source$delegate;
    public final MutableState $isDeleted$delegate;

    public ClearHistoryContent(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$iteration = i;
        this.$isLiked$delegate = mutableState;
        this.$ramPage$delegate = mutableState2;
        this.$source$delegate = mutableState3;
        this.$isDeleted$delegate = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 it = (j0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && it.z()) {
            it.N();
        } else {
            it.T(-1055793935);
            // The action is rebuilt only when the iteration differs from the last pass or the slot
            // is empty. The four states are not checked, so swapping state objects while the
            // iteration stays the same keeps the old ones captured.
            boolean iterationChanged = it.d(this.$iteration);
            Object remembered = it.I();
            if (iterationChanged || remembered == j0.l_2.a) {
                ImportResultAction action = new ImportResultAction(this.$iteration, this.$isLiked$delegate, this.$ramPage$delegate, this.$source$delegate, this.$isDeleted$delegate);
                it.d0(action);
                remembered = action;
            }
            m4.a_2 onClick = (m4.a_2) remembered;
            it.q(false);
            f0.u2_2.k(onClick, null, false, null, null, null, LambdaConstants.contentSlot16, it, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
