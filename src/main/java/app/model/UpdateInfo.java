/*
 * Immutable holder of an update's version number, title and content, with value equality over all
 * three fields.
 */
package app.model;

import java.util.Objects;

/**
 * 更新信息。
 */
public final class UpdateInfo {
    public final String title;
    public final String content;
    public final int version;

    /**
     * The version comes first in the argument order, unlike the field order used by toString.
     */
    public UpdateInfo(int version, String title, String content) {
        this.title = title;
        this.content = content;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateInfo)) return false;
        UpdateInfo that = (UpdateInfo) o;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(content, that.content)) return false;
        return version == that.version;
    }

    @Override
    public int hashCode() {
        // title is dereferenced here, so hashCode requires a non-null title, while equals accepts
        // null in any field.
        int result = a0.q_2.c(title.hashCode() * 31, 31, content);
        return Integer.hashCode(version) + result;
    }

    @Override
    public String toString() {
        return "UpdateInfo(title=" + title + ", content=" + content + ", version=" + version + ")";
    }
}
