// Readable alias of z3.f_2 (kotlin.Pair): the same pair, read as first/second.
package z3;

public final class Pair extends f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
