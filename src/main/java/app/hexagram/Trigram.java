/*
 * Lists the eight trigrams. of hands the three lines to RecordStoreProvider.trigramOf, so the
 * order of this enum must stay the same as that method's order.
 */
package app.hexagram;

/** 八卦，按 RecordStoreProvider.trigramOf 的次序：乾兑离震巽坎艮坤。 */
public enum Trigram {
    QIAN, DUI, LI, ZHEN, XUN, KAN, GEN, KUN;

    /** The trigram of three lines, bottom first (true = yang). */
    public static Trigram of(boolean bottom, boolean middle, boolean top) {
        return app.model.RecordStoreProvider.trigramOf(java.util.Arrays.asList(bottom, middle, top));
    }
}
