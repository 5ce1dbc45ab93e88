/*
 * Immutable favorite pairing a book id with a chapter index; two items are equal exactly when both
 * parts match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 收藏：书目 id + 章节索引。 */
public final class FavItem {
    public final String bookId;
    public final int index;

    public FavItem(String bookId, int index) {
        // This check keeps bookId non-null, so the dereference in hashCode always succeeds.
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
        this.index = index;
    }

    public final String toString() {
        return "FavItem(bookId=" + this.bookId + ", index=" + this.index + ")";
    }

    public final int hashCode() {
        int result = this.bookId.hashCode();
        result = result * 31 + Integer.hashCode(this.index);
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavItem)) return false;
        FavItem o = (FavItem) other;
        if (!Intrinsics.areEqual(this.bookId, o.bookId)) return false;
        return this.index == o.index;
    }
}
