/*
 * Immutable chapter of a classic text: its position, chapter label, optional title and text
 * layers, and an optional paragraph list, with value equality over every field.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** 古籍章节。 */
public final class ClassicChapter {
    /**
     * index hashes through Integer.hashCode, which is the int value itself.
     */
    public final int index;
    public final String chapter;
    public final String title;
    public final String original;
    public final String annotation;
    public final String translation;
    public final List paragraphs;

    /**
     * Only chapter must be non-null, because hashCode dereferences it. title, original,
     * annotation, translation and paragraphs may be null.
     */
    public ClassicChapter(int index, String chapter, String title, String original,
                          String annotation, String translation, List paragraphs) {
        this.index = index;
        this.chapter = chapter;
        this.title = title;
        this.original = original;
        this.annotation = annotation;
        this.translation = translation;
        this.paragraphs = paragraphs;
    }

    public final String toString() {
        return "ClassicChapter(index=" + this.index + ", chapter=" + this.chapter + ", title=" + this.title + ", original=" + this.original + ", annotation=" + this.annotation + ", translation=" + this.translation + ", paragraphs=" + this.paragraphs + ")";
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        // This is the only unguarded dereference; the later fields hash as 0 when null, so a
        // chapter whose optional fields are all null hashes from index and chapter alone.
        result = result * 31 + this.chapter.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.original == null ? 0 : this.original.hashCode());
        result = result * 31 + (this.annotation == null ? 0 : this.annotation.hashCode());
        result = result * 31 + (this.translation == null ? 0 : this.translation.hashCode());
        result = result * 31 + (this.paragraphs == null ? 0 : this.paragraphs.hashCode());
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassicChapter)) return false;
        ClassicChapter o = (ClassicChapter) other;
        if (this.index != o.index) return false;
        // equals compares every field with a null-tolerant check, chapter included.
        if (!Intrinsics.areEqual(this.chapter, o.chapter)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.original, o.original)) return false;
        if (!Intrinsics.areEqual(this.annotation, o.annotation)) return false;
        if (!Intrinsics.areEqual(this.translation, o.translation)) return false;
        // paragraphs is compared with List equality, so both element order and each element's
        // equality matter.
        return Intrinsics.areEqual(this.paragraphs, o.paragraphs);
    }
}
