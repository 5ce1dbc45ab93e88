/*
 * Adds or removes a book id in a list of ids held in a state. With $all true, every entry equal to
 * the id is dropped. Otherwise the id is appended, unless the list already has three or more
 * entries; in that case a notice is launched on the coroutine scope. The resulting list is written
 * back to the state on every path.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import f0.i6;
import app.model.BookMeta;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RemoveHistoryItemAction implements m4.a_2 {
    public final boolean $all;
    public final i6 $snackbarHostState;
    public final CoroutineScope $coroutineScope;
    public final BookMeta $item;
    public final MutableState $availableHistory$delegate;

    public RemoveHistoryItemAction(boolean all, CoroutineScope coroutine, BookMeta item, MutableState mutableState, i6 snack) {
        this.$all = all;
        this.$coroutineScope = coroutine;
        this.$item = item;
        this.$availableHistory$delegate = mutableState;
        this.$snackbarHostState = snack;
    }

    @Override
    public final Object a() {
        String id = this.$item.id;
        boolean all = this.$all;
        MutableState history = this.$availableHistory$delegate;
        List list;
        if (all) {
            Iterable values = (List) history.getValue();
            ArrayList filtered = new ArrayList<>();
            list = filtered;
            // Each element is cast to String for the comparison; for example, [x, id, y, id]
            // becomes [x, y].
            for (Object element : values) {
                if (!Intrinsics.areEqual((String) element, id)) {
                    filtered.add(element);
                }
            }
        } else if (((List) history.getValue()).size() >= 3) {
            // No more than three entries: show a hint instead of adding.
            SelectionHintNotice notice = new SelectionHintNotice(this.$snackbarHostState, null, 1);
            // launch returns at once; the notice runs later in $coroutineScope while the list is
            // written right away.
            BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, notice);
            list = (List) history.getValue();
        } else {
            // plus builds a new list with id at the end and does not check for an existing copy,
            // so [a] becomes [a, id].
            list = CollectionsKt.plus((List) history.getValue(), id);
        }
        history.setValue(list);
        return Unit.INSTANCE;
    }
}
