/*
 * Feeds the rows of a lazy column: f receives the list scope, takes the current list, and passes
 * its size, a key function, a content-type function and a ListItemContent row body to listScope.a
 * in one call. The two constructors set builderKind to 0 or 1. The shared Object fields are cast
 * differently in each branch of f, so each field's type depends on which constructor built the
 * instance.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.i6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilder implements m4.c_2 {
    public final int builderKind;
    /**
     * A State wrapping the list for kind 0, the list itself for kind 1.
     */
    public final Object items;
    public final MutableState selectedState;
    /**
     * A CoroutineScope for kind 0, an app.model.RecordStore for kind 1; only the branch matching
     * builderKind may cast it.
     */
    public final Object dataSource;
    public final Object filterState;
    public final m4.c_2 onItemClick;

    /**
     * Kind 0 keeps the State rather than its value, so each call to f reads whatever list the
     * State holds at that moment.
     */
    public LazyListBuilder(State state, MutableState selectedState, CoroutineScope scope, i6 hostState, m4.c_2 onItemAction) {
        this.builderKind = 0;
        this.items = state;
        this.selectedState = selectedState;
        this.dataSource = scope;
        this.filterState = hostState;
        this.onItemClick = onItemAction;
    }

    @Override
    public final Object f(Object scopeArg) {
        switch (builderKind) {
            case 0: {
                State state = (State) this.items;
                CoroutineScope scope = (CoroutineScope) this.dataSource;
                i6 hostState = (i6) this.filterState;
                s.e_2 listScope = (s.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Size, key and contentType below are all built from this one read, so they agree
                // on the same list even if the State changes later.
                List list = (List) state.getValue();
                app.model.NavArgumentInit keySelector = new app.model.NavArgumentInit(2);
                int size = list.size();
                app.ui.lambda.DispatchLambda key = new app.ui.lambda.DispatchLambda(keySelector, 24, list);
                t0.a_2 contentType = new t0.a_2(2, list);
                // Kind 0 passes its inputs in the order list, selectedState, scope, hostState,
                // onItemClick. Kind 1 uses a different order, so they are not interchangeable.
                ListItemContent itemContent = new ListItemContent(list, this.selectedState, scope, hostState, this.onItemClick);
                listScope.a(size, key, contentType, new r0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            // Runs for kind 1; the constructors only ever set 0 or 1, so no other value reaches
            // here.
            default: {
                List list = (List) this.items;
                app.model.RecordStore repository = (app.model.RecordStore) this.dataSource;
                MutableState filterState = (MutableState) this.filterState;
                s.e_2 listScope = (s.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                app.model.NavArgumentInit keySelector = new app.model.NavArgumentInit(14);
                int size = list.size();
                app.ui.lambda.DispatchLambda key = new app.ui.lambda.DispatchLambda(keySelector, 28, list);
                t0.a_2 contentType = new t0.a_2(8, list);
                // The order here is list, onItemClick, repository, selectedState, filterState.
                ListItemContent itemContent = new ListItemContent(list, this.onItemClick, repository, this.selectedState, filterState);
                listScope.a(size, key, contentType, new r0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1.
     */
    public LazyListBuilder(List list, m4.c_2 onItemAction, app.model.RecordStore repository, MutableState selectedState, MutableState filterState) {
        // Each field holds a different type than in kind 0, matching the casts in the default
        // branch of f.
        this.builderKind = 1;
        this.items = list;
        this.onItemClick = onItemAction;
        this.dataSource = repository;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }
}
