/*
 * Combines three captured objects and a kind code into one single-argument callback. Kind 0 saves
 * the argument as a note and then sets secondary to null. Kind 2 sets secondary to false and
 * launches a DictionaryUpdateNotice coroutine in the captured scope. Kinds 1 and 3 and the default
 * case receive a LazyColumn receiver and call its a(...) with the captured list's size. Alongside
 * the size they pass a DispatchLambda and a t0.a_2 over the list, plus an item content wrapper in
 * an r0.a_2.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import f0.i6;

import java.util.List;

import app.model.NavArgumentInit;
import app.model.NoteStore;
import app.ui.lambda.DispatchLambda;
import app.ui.lambda.ItemContentLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ListActionLambda implements m4.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The two constructors order their arguments differently. This one takes secondary before
     * primary and requires it to be a MutableState.
     */
    public ListActionLambda(int kind, MutableState secondary, Object primary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object f(Object p1) {
        // The casts in each case decide what the constructor must have been given. For kind 2,
        // primary must be a CoroutineScope and tertiary an i6, or a ClassCastException is thrown
        // only when the callback runs.
        switch (kind) {
            case 0: {
                String lineValue = (String) primary;
                String keyVal = (String) tertiary;
                MutableState editHolder = (MutableState) secondary;
                String note = (String) p1;
                Intrinsics.checkNotNullParameter(note, "it");
                // The note is saved before editHolder is cleared, so an exception from saveNote
                // leaves the edit state unchanged.
                NoteStore.saveNote(lineValue, keyVal, note);
                editHolder.setValue(null);
                break;
            }
            case 1: {
                List itemsSource = (List) primary;
                MutableState filterState = (MutableState) secondary;
                MutableState indexHolder = (MutableState) tertiary;
                s.e_2 lazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The NavArgumentInit value, the DispatchLambda code and the t0.a_2 code are
                // chosen per case: 1, 23 and 1 here; 3, 25 and 3 for kind 3; and 5, 27 and 5 for
                // the default case.
                NavArgumentInit itemsInit = new NavArgumentInit(1);
                int itemCount = itemsSource.size();
                DispatchLambda itemsLambda = new DispatchLambda(itemsInit, 23, itemsSource);
                t0.a_2 listObservable = new t0.a_2(1, itemsSource);
                ListItemContent2 itemsContent;
                // Kind 0 of ListItemContent2 receives the list together with filterState and
                // indexHolder, so the item content works on the caller's own state objects.
                itemsContent = new ListItemContent2(itemsSource, filterState, indexHolder, 0);
                // The item count is fixed at this call, while the lambdas keep a reference to the
                // same list object.
                lazyColumn.a(itemCount, itemsLambda, listObservable, new r0.a_2(-632812321, itemsContent, true));
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) primary;
                MutableState showDialog = (MutableState) secondary;
                i6 snackbarHost = (i6) tertiary;
                boolean granted = (Boolean) p1;
                // showDialog becomes false synchronously, before launch is called. The launched
                // DictionaryUpdateNotice gets snackbarHost, granted and null.
                showDialog.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DictionaryUpdateNotice(snackbarHost, granted, null));
                break;
            }
            case 3: {
                List dataList = (List) primary;
                m4.e_2 nextIndexFn = (m4.e_2) tertiary;
                MutableState selectionHolder = (MutableState) secondary;
                s.e_2 lazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NavArgumentInit contentInit = new NavArgumentInit(3);
                int dataSize = dataList.size();
                DispatchLambda contentContent = new DispatchLambda(contentInit, 25, dataList);
                t0.a_2 gridObservable = new t0.a_2(3, dataList);
                ItemContentLambda gridContent;
                // ItemContentLambda is built with code 1 here. The default case uses code 2 and
                // passes an index lookup function where this passes a MutableState.
                gridContent = new ItemContentLambda(dataList, selectionHolder, nextIndexFn, 1);
                lazyColumn.a(dataSize, contentContent, gridObservable, new r0.a_2(-632812321, gridContent, true));
                break;
            }
            default: {
                List items = (List) primary;
                m4.c_2 indexLookupFn = (m4.c_2) tertiary;
                m4.e_2 nextIndexFn = (m4.e_2) secondary;
                s.e_2 lazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NavArgumentInit itemsInit = new NavArgumentInit(5);
                int itemCount = items.size();
                DispatchLambda itemsLambda = new DispatchLambda(itemsInit, 27, items);
                t0.a_2 listObservable = new t0.a_2(5, items);
                ItemContentLambda itemsContent;
                itemsContent = new ItemContentLambda(items, indexLookupFn, nextIndexFn, 2);
                lazyColumn.a(itemCount, itemsLambda, listObservable, new r0.a_2(-632812321, itemsContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is primary, tertiary, secondary, kind. secondary is typed Object here, so
     * only this constructor can supply the m4.e_2 that the default case casts secondary to.
     */
    public ListActionLambda(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
