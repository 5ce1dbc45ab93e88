/*
 * A one-argument callback used for three jobs chosen by kind: kind 0 writes pending bytes to a
 * picked Uri and shows a notice; kind 1 fills a lazy list with history rows; kind 2, set by the
 * four-argument constructor, fills a lazy list with an optional header and one row per item. The
 * type held in each of contentState, context, scope and host changes with kind, so each branch
 * casts them to what it needs.
 */
package app.divination;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.model.FavStore;
import app.model.NavArgumentInit;
import f0.i6;

import java.io.OutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ExportHandler implements m4.c_2 {
    public final int kind;
    public final MutableState contentState;
    public final Object context;
    public final Object scope;
    public final Object host;

    public ExportHandler(MutableState contentState, Object context, Object scope, Object host, int kind) {
        this.kind = kind;
        this.contentState = contentState;
        this.context = context;
        this.scope = scope;
        this.host = host;
    }

    /**
     * Stores the book state in contentState, the sessions list in context, onBack in scope and
     * onOpen in host, which is the layout the default branch reads back.
     */
    public ExportHandler(MutableState book, List sessions, m4.a_2 onBack, m4.c_2 onOpen) {
        this.kind = 2;
        this.context = sessions;
        this.contentState = book;
        this.scope = onBack;
        this.host = onOpen;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                CoroutineScope scopeHolder = (CoroutineScope) this.scope;
                i6 scaffoldState = (i6) this.host;
                Uri uri = (Uri) obj;
                MutableState state = this.contentState;
                // For kind 0 contentState holds the bytes to export, and null once they have been
                // handled.
                byte[] value = (byte[]) state.getValue();
                // A null Uri or null bytes skips the write and both notices but still reaches the
                // reset below.
                if (uri != null && value != null) {
                    Object result;
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        // When the resolver gives no stream, nothing is written: a failure.
                        if (outputStream == null) {
                            result = PlatformUtils.failure(new java.io.FileNotFoundException());
                        } else {
                            try {
                                outputStream.write(value);
                            } catch (Throwable writeFailure) {
                                k0.d0.C(outputStream, writeFailure);
                                throw writeFailure;
                            }
                            outputStream.close();
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable fail) {
                        result = PlatformUtils.failure(fail);
                    }
                    // Show the success or the failure notice.
                    if (!(result instanceof z3.h_2)) {
                        BuildersKt.launch(scopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionHintNotice(scaffoldState, null, 2));
                    }
                    // Each notice runs in a new coroutine on the captured scope, so this callback
                    // returns without waiting for it.
                    if (z3.i_2.a(result) != null) {
                        BuildersKt.launch(scopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionHintNotice(scaffoldState, null, 3));
                    }
                }
                // Runs on every path, including a null Uri or a failed write, so a later call
                // finds nothing pending until new bytes are set.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                FavStore store = (FavStore) this.context;
                m4.c_2 onOpen = (m4.c_2) this.scope;
                m4.e_2 onManage = (m4.e_2) this.host;
                s.e_2 listScope = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // For kind 1 contentState holds the List shown; its size is the row count, and the
                // key function, content type and row content all read this same list.
                List items = (List) this.contentState.getValue();
                NavArgumentInit keySelector = new NavArgumentInit(6);
                int itemCount = items.size();
                app.ui.lambda.DispatchLambda keyFn = new app.ui.lambda.DispatchLambda(keySelector, 26, items);
                t0.a_2 contentType = new t0.a_2(4, items);
                HistoryItemsContent rowContent = new HistoryItemsContent(items, store, onOpen, onManage);
                // Row count, key function, content type and wrapped row content are registered in
                // one call, so each row index maps into the same items list.
                listScope.a(itemCount, keyFn, contentType, new r0.a_2(-632812321, rowContent, true));
                break;
            }
            default: {
                List items = (List) this.context;
                m4.a_2 onBack = (m4.a_2) this.scope;
                m4.c_2 onOpen = (m4.c_2) this.host;
                s.e_2 listScope = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // For kind 2 contentState holds a String; when it is blank, meaning empty or
                // whitespace only, one extra header item built around onBack is added before the
                // rows.
                if (StringsKt.isBlank((String) this.contentState.getValue())) {
                    ResultCardLambda cardLambda = new ResultCardLambda(3, onBack);
                    r0.a_2 cache = new r0.a_2(-409200392, cardLambda, true);
                    b0.l_2 scopeHolderInLambda = listScope.a;
                    s.j_2 keyFn = new s.j_2(1, 2);
                    b0.a1_2 itemProvider = new b0.a1_2(2, cache);
                    r0.a_2 content = new r0.a_2(-1010194746, itemProvider, true);
                    scopeHolderInLambda.a(1, new e1.b_2(null, keyFn, content));
                }
                int itemCount = items.size();
                t0.a_2 keyFn_2 = new t0.a_2(7, items);
                PagedListContent pagedContent = new PagedListContent(items, onOpen::f);
                // Unlike kind 1, null is passed in the key function slot, and the t0.a_2 built
                // over items fills the next slot.
                listScope.a(itemCount, null, keyFn_2, new r0.a_2(-632812321, pagedContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
