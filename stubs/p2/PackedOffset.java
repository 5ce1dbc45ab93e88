// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x in the high 32 bits, y in the low.
package p2;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
