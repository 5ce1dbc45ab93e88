// Stand-in for statics R8 merged from several libraries (kotlin.io, runtime, navigation-compose, ui,
// app); each group is marked.
package j3;

public class a_2 {
    protected a_2() {
    }

    // --- ui ---
    /** Constraints.offset(horizontal, vertical). Measuring is not rebuilt, so Constraints use their own
     *  packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low), 0xFFFF = Infinity. */
    public static long U(int horizontal, int vertical, long constraints) {
        int minW = (int) (constraints >>> 48) & 0xFFFF;
        int maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF;
        int maxH = (int) constraints & 0xFFFF;
        minW = Math.max(0, minW + horizontal);
        maxW = maxW == 0xFFFF ? maxW : Math.max(minW, maxW + horizontal);
        minH = Math.max(0, minH + vertical);
        maxH = maxH == 0xFFFF ? maxH : Math.max(minH, maxH + vertical);
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }
}
