/*
 * Immutable value record for one quotation, with value-based equality, hashing and text form over
 * text, book, index and source.
 */
package app.divination2;

import a0.q_2;

import kotlin.jvm.internal.Intrinsics;
import m.h_2;

public final class Quote {
    public final String book;
    public final int index;
    public final String source;
    public final String text;

    /**
     * The parameters put index first, while the fields are stored in text order. Callers must pass
     * index before text.
     */
    public Quote(int index, String text, String book, String source) {
        this.text = text;
        this.book = book;
        this.index = index;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        // Strings are compared null-tolerantly, and index is compared as a plain int.
        return Intrinsics.areEqual(this.text, quote.text) && Intrinsics.areEqual(this.book, quote.book) && this.index == quote.index && Intrinsics.areEqual(this.source, quote.source);
    }

    @Override
    public final int hashCode() {
        // text and source are dereferenced directly, so both must be non-null. The loader's
        // optString values satisfy this.
        return this.source.hashCode() + h_2.a(this.index, q_2.c(this.text.hashCode() * 31, 31, this.book), 31);
    }

    @Override
    public final String toString() {
        // A quote with index 3 and book "B" prints as "Quote(text=…, book=B, index=3, source=…)".
        StringBuilder sb = new StringBuilder();
        sb.append("Quote(text=");
        sb.append(this.text);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
