/*
 * Swipe callback that removes one favorite. Only an EndToStart value rebuilds the store's
 * favorites list without the target entry, writes the new list back, saves the store and returns
 * true. Any other value returns false and leaves the list untouched.
 */
package app.divination;

import f0.a7;

import java.util.ArrayList;

import app.model.FavItem;
import app.model.FavStore;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveBookmarkOnSwipe implements m4.c_2 {
    public final FavStore bookmarks;
    public final FavItem target;

    public RemoveBookmarkOnSwipe(FavStore bookmarks, FavItem target) {
        this.bookmarks = bookmarks;
        this.target = target;
    }

    @Override
    public final Object f(Object p0) {
        a7 it = (a7) p0;
        Intrinsics.checkNotNullParameter(it, "v");
        if (it != a7.EndToStart) {
            return false;
        }
        FavItem bookId = target;
        String bookIdStr = bookId.bookId;
        int index = bookId.index;
        Intrinsics.checkNotNullParameter(bookIdStr, "bookId");
        FavStore favStore = bookmarks;
        z4.h0_2 stateFlow = favStore.favorites;
        Iterable current = (Iterable) stateFlow.getValue();
        // Keep every favorite except the swiped one
        ArrayList list = new ArrayList<>();
        for (Object element : current) {
            FavItem item = (FavItem) element;
            // An entry is dropped only when both bookId and index match, so a favorite with the
            // same bookId at another index survives; every entry matching both is removed.
            if (Intrinsics.areEqual(item.bookId, bookIdStr) && item.index == index) {
                continue;
            }
            list.add(element);
        }
        // Save runs only after the filtered list has replaced the old value in the state holder.
        stateFlow.j(null, list);
        favStore.save();
        return true;
    }
}
