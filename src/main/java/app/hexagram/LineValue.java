/*
 * Wraps one line's value as an immutable int, with no range check.
 */
package app.hexagram;

/** 一爻之值：6 老阴、7 少阳、8 少阴、9 老阳。 */
public final class LineValue {
    public final int value;

    public LineValue(int value) {
        this.value = value;
    }
}
