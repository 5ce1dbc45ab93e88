// Stands in for kotlin.random.Random.Default under R8's short name: draws from the real default Random.
package q4;

public final class d_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
