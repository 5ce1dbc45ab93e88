/*
 * Immutable paragraph holding an original text with its annotation and translation, compared and
 * hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 分段古籍的一段落。 */
public final class ClassicPara {
    public final String original;
    public final String annotation;
    public final String translation;

    public ClassicPara(String original, String annotation, String translation) {
        this.original = original;
        this.annotation = annotation;
        this.translation = translation;
    }

    public final String toString() {
        return "ClassicPara(original=" + this.original + ", annotation=" + this.annotation + ", translation=" + this.translation + ")";
    }

    public final int hashCode() {
        // hashCode dereferences all three strings, so each must be non-null before hashing; equals
        // accepts nulls.
        int result = this.original.hashCode();
        result = result * 31 + this.annotation.hashCode();
        result = result * 31 + this.translation.hashCode();
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassicPara)) return false;
        ClassicPara o = (ClassicPara) other;
        // Comparison stops at the first differing field, starting with original.
        if (!Intrinsics.areEqual(this.original, o.original)) return false;
        if (!Intrinsics.areEqual(this.annotation, o.annotation)) return false;
        return Intrinsics.areEqual(this.translation, o.translation);
    }
}
