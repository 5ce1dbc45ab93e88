/*
 * Maps an upper and a lower trigram to the hexagram's King Wen number by looking it up in an 8×8
 * table indexed by the trigrams' enum ordinals.
 */
package app.hexagram;

/** 上下两卦 → 文王卦序（1–64）。 */
public final class HexagramCodec {
    // [upper][lower], both in Trigram order 乾兑离震巽坎艮坤
    private static final int[][] KING_WEN = {
        {1, 10, 13, 25, 44, 6, 33, 12},
        {43, 58, 49, 17, 28, 47, 31, 45},
        {14, 38, 30, 21, 50, 64, 56, 35},
        {34, 54, 55, 51, 32, 40, 62, 16},
        {9, 61, 37, 42, 57, 59, 53, 20},
        {5, 60, 63, 3, 48, 29, 39, 8},
        {26, 41, 22, 27, 18, 4, 52, 23},
        {11, 19, 36, 24, 46, 7, 15, 2},
    };

    public static Integer find(Trigram upper, Trigram lower) {
        // The row is the upper ordinal and the column is the lower one: QIAN over KUN reads row 0,
        // column 7, which gives 12.
        return KING_WEN[upper.ordinal()][lower.ordinal()];
    }
}
