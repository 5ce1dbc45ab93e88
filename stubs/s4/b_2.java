// Stands in for kotlin.ranges.IntProgression under R8's short name: its iterator is an s4.c_2.
package s4;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
