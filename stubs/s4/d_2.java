// Stands in for kotlin.ranges.IntRange under R8's short name (R8 merged IntProgression's 3-argument constructor in).
package s4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
