/*
 * Handles a swipe value for one NoteItem: only a7.EndToStart clears the note stored under the
 * item's key and returns true, while any other value returns false and writes nothing.
 */
package app.divination;

import android.content.Context;

import f0.a7;

import app.model.NoteStore;
import app.model.NoteItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwipeSplitHandler implements m4.c_2 {
    public final NoteItem entry;

    public SwipeSplitHandler(NoteItem entry) {
        this.entry = entry;
    }

    @Override
    public final Object f(Object value) {
        a7 v = (a7) value;
        Intrinsics.checkNotNullParameter(v, "v");
        boolean dismissed = false;
        if (v == a7.EndToStart) {
            // the key holds two parts separated by '|'; the stored value is cleared
            String key = this.entry.key;
            // The split happens at the first '|', so "a|b|c" gives "a" and "b|c". A key without
            // '|' makes separator -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            int separator = StringsKt.indexOf(key, '|', 0, false);
            Context context = NoteStore.appCtx;
            String firstPart = key.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(firstPart, "substring(...)");
            String secondPart = key.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(secondPart, "substring(...)");
            NoteStore.saveNote(firstPart, secondPart, "");
            dismissed = true;
        }
        return Boolean.valueOf(dismissed);
    }
}
