/*
 * Immutable value describing one note as listed for display: a composite key, the owning book id
 * in kind, a numeric reference in refId, the raw note id in anchor, a short tag, a title, a
 * subtitle and the note text. equals compares all eight fields, and hashCode and toString cover
 * the same fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItem {

    public final String key;
    public final String kind;
    public final int refId;
    public final String anchor;
    public final String tag;
    public final String title;
    public final String subtitle;
    public final String text;

    public NoteItem(String key, String kind, int refId, String anchor, String tag, String title, String subtitle, String text) {
        // Only key, anchor, title, subtitle and text are rejected when null; kind and tag may be
        // null, and equals compares them with the null-tolerant areEqual.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "sub");
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.kind = kind;
        this.refId = refId;
        this.anchor = anchor;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteItem)) return false;
        NoteItem other = (NoteItem) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        // refId is a primitive, so it is compared by value rather than through areEqual.
        if (this.refId != other.refId) return false;
        if (!Intrinsics.areEqual(this.anchor, other.anchor)) return false;
        if (!Intrinsics.areEqual(this.tag, other.tag)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // key and text are dereferenced directly, which relies on the constructor's non-null
        // checks. The nullable kind and tag are only passed to a0.q_2.c.
        int result = key.hashCode() * 31;
        result = a0.q_2.c(result, 31, kind);
        result = m.h_2.a(refId, result, 31);
        result = a0.q_2.c(result, 31, anchor);
        result = a0.q_2.c(result, 31, tag);
        result = a0.q_2.c(result, 31, title);
        result = a0.q_2.c(result, 31, subtitle);
        // text is added last without a further multiply, the same way as the final field in
        // UpdateInfo.hashCode.
        result = text.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The subtitle is printed under the label "sub", matching the parameter name reported by
        // the constructor's null check.
        StringBuilder sb = new StringBuilder("NoteItem(key=");
        sb.append(key).append(", kind=").append(kind).append(", refId=");
        sb.append(refId).append(", anchor=").append(anchor).append(", tag=");
        sb.append(tag).append(", title=").append(title).append(", sub=").append(subtitle)
                .append(", text=").append(text).append(")");
        return sb.toString();
    }
}
