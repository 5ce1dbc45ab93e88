package app.divination;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.i6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills a LazyColumn scope with one item per list element. builderKind picks where the list and
 * the item inputs come from.
 */
public final class LazyListBuilder implements m4.c_2 {
    public final int builderKind;
    public final Object arg0;
    public final MutableState arg1;
    public final Object arg2;
    public final Object arg3;
    public final m4.c_2 arg4;

    /**
     * Builds kind 0. The list is read from state each time f runs, not captured here.
     */
    public LazyListBuilder(State state, MutableState mutableState, CoroutineScope scope, i6 hostState, m4.c_2 onItemAction) {
        this.builderKind = 0;
        this.arg0 = state;
        this.arg1 = mutableState;
        this.arg2 = scope;
        this.arg3 = hostState;
        this.arg4 = onItemAction;
    }

    @Override
    public final Object f(Object scopeArg) {
        switch (builderKind) {
            case 0: {
                State state = (State) this.arg0;
                CoroutineScope scope = (CoroutineScope) this.arg2;
                i6 hostState = (i6) this.arg3;
                s.e_2 listScope = (s.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count follows the state's current list. state must hold a non-null
                // List.
                List list = (List) state.getValue();
                app.model.NavArgumentInit keySelector = new app.model.NavArgumentInit(2);
                int size = list.size();
                app.ui.lambda.DispatchLambda key = new app.ui.lambda.DispatchLambda(keySelector, 24, list);
                t0.a_2 contentType = new t0.a_2(2, list);
                // Kind 0 passes its inputs in the order list, arg1, scope, hostState, arg4. Kind 1
                // uses a different order, so they are not interchangeable.
                ListItemContent itemContent = new ListItemContent(list, this.arg1, scope, hostState, this.arg4);
                listScope.a(size, key, contentType, new r0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            default: {
                // Kind 1 uses the list fixed at construction. Later changes to the list's contents
                // still show on the next call, because the same object is read.
                List list = (List) this.arg0;
                app.model.RecordStore repository = (app.model.RecordStore) this.arg2;
                MutableState mutableState = (MutableState) this.arg3;
                s.e_2 listScope = (s.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                app.model.NavArgumentInit keySelector = new app.model.NavArgumentInit(14);
                int size = list.size();
                app.ui.lambda.DispatchLambda key = new app.ui.lambda.DispatchLambda(keySelector, 28, list);
                t0.a_2 contentType = new t0.a_2(8, list);
                // The order here is list, arg4, repository, arg1, arg3.
                ListItemContent itemContent = new ListItemContent(list, this.arg4, repository, this.arg1, mutableState);
                listScope.a(size, key, contentType, new r0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. mutableState goes to arg1 and mutableState2 to arg3, matching the reads in
     * the default branch.
     */
    public LazyListBuilder(List list, m4.c_2 onItemAction, app.model.RecordStore repository, MutableState mutableState, MutableState mutableState2) {
        this.builderKind = 1;
        this.arg0 = list;
        this.arg4 = onItemAction;
        this.arg2 = repository;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
    }
}
