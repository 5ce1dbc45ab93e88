/*
 * Resets a pair of MutableState values when invoked, with the kind code choosing what is written.
 * Kind 0 treats listState as a List and shortens it. Every other kind treats listState as a flag
 * and puts an empty collection into pending.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClearResultsAction implements m4.a_2 {

    public final int kind;
    public final MutableState listState;
    public final MutableState pending;

    public ClearResultsAction(int kind, MutableState listState, MutableState pending) {
        this.kind = kind;
        this.listState = listState;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // result starts as the shared empty list. Kind 0 stores it for lists of zero or one
        // entries, and kind 1 stores it in pending.
        List result = CollectionsKt.emptyList();
        MutableState pending = this.pending;
        MutableState listState = this.listState;
        switch (kind) {
            case 0: {
                List items = (List) listState.getValue();
                Intrinsics.checkNotNullParameter(items, "<this>");
                // keep every entry except the last one
                int items2 = items.size() - 1;
                // An empty list is clamped to a count of 0, so result stays CollectionsKt.emptyList(). For example,
                // 4 entries give a count of 3, and the first 3 are kept.
                if (items2 < 0) {
                    items2 = 0;
                }
                if (items2 < 0) {
                    throw new IllegalArgumentException("Requested element count " + items2 + " is less than zero.");
                }
                // A count at least the list size copies everything with toList, a count of 1 wraps
                // the first entry with listOf, and larger counts fill an ArrayList of that
                // capacity through the iterator.
                if (items2 != 0) {
                    if (items2 >= items.size()) {
                        result = CollectionsKt.toList(items);
                    } else if (items2 != 1) {
                        ArrayList result2 = new ArrayList(items2);
                        Iterator iterator = items.iterator();
                        int taken = 0;
                        while (iterator.hasNext()) {
                            result2.add(iterator.next());
                            if (++taken == items2) {
                                break;
                            }
                        }
                        int size = result2.size();
                        // With a count of 2 or more below the list size, the loop always reaches
                        // the count, so result2 itself is what gets stored.
                        if (size != 0) {
                            if (size != 1) {
                                result = result2;
                            } else {
                                result = CollectionsKt.listOf(result2.get(0));
                            }
                        }
                    } else {
                        // For 2 entries the count is 1, so this branch runs and the stored list
                        // holds only the first entry.
                        result = CollectionsKt.listOf(CollectionsKt.first(items));
                    }
                }
                listState.setValue(result);
                // Only kind 0 clears pending. Kind 1 stores CollectionsKt.emptyList() there, and any other kind
                // stores SetsKt.emptySet().
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
                // Here listState receives Boolean.FALSE, so kind 0 would throw ClassCastException
                // if later run on the same state.
                listState.setValue(Boolean.FALSE);
                pending.setValue(result);
                return Unit.INSTANCE;
            default: {
                listState.setValue(Boolean.FALSE);
                pending.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            }
        }
    }
}
