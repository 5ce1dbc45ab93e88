/*
 * One callback type with four variants. Variant 0 toggles a selected index. Variant 1 fills a lazy
 * column with 64 numbered rows. Variants 2 and up store a string in primaryState and set
 * secondaryState to a fixed mode tag: "transcript" for 2 and "note" for any other value.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SelectionCallback implements m4.c_2 {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SelectionCallback(int variant, MutableState primaryState, MutableState secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        Integer num = null;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (variant) {
            case 0:
                // toggles the selected index, ignoring indices past the end of the list
                Integer selected = (Integer) obj;
                int intValue = selected;
                // Indices at or past the size of the list in primaryState leave the selection
                // unchanged; with 3 items, index 3 is ignored.
                if (intValue < ((List) primaryState.getValue()).size()) {
                    Integer current = (Integer) secondaryState.getValue();
                    // Selecting the index already held clears the selection to null. Any other
                    // index, or a null current value, becomes the new selection.
                    secondaryState.setValue(current == null || current.intValue() != intValue ? selected : num);
                }
                return Unit.INSTANCE;
            case 1:
                s.e_2 lazyColumn = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The rows are the numbers 1 to 64 inclusive, so size is 64. Both states are
                // handed to ListItemContent2 along with this list.
                List list = CollectionsKt.toList(new IntRange(1, 64));
                int size = list.size();
                t0.a_2 itemType = new t0.a_2(6, list);
                ListItemContent2 itemContent = new ListItemContent2(list, primaryState, secondaryState, 1);
                lazyColumn.a(size, null, itemType, new r0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                primaryState.setValue(it);
                secondaryState.setValue("transcript");
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                primaryState.setValue(it2);
                secondaryState.setValue("note");
                return Unit.INSTANCE;
        }
    }
}
