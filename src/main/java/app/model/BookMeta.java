/*
 * Immutable record of five strings describing a book, compared and hashed by value across all five
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 书目元数据。 */
public final class BookMeta {
    public final String id;
    public final String name;
    public final String icon;
    public final String type;
    public final String data;

    public BookMeta(String id, String name, String icon, String type, String data) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
        this.data = data;
    }

    public final String toString() {
        return "BookMeta(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", type=" + this.type + ", data=" + this.data + ")";
    }

    public final int hashCode() {
        // hashCode dereferences every field, so all five must be non-null before the object is
        // hashed or put in a hash-based collection; equals uses a null-tolerant comparison and
        // does not need this.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.data.hashCode();
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookMeta)) return false;
        BookMeta o = (BookMeta) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        return Intrinsics.areEqual(this.data, o.data);
    }
}
