// Stands in for kotlin.ranges.IntProgressionIterator under R8's short name: f is hasNext, kept by the real iterator.
package s4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
