package app.hexagram;

/** 八卦，按 RecordStoreProvider.findStateByBools 的次序：乾兑离震巽坎艮坤。 */
public enum Trigram {
    QIAN, DUI, LI, ZHEN, XUN, KAN, GEN, KUN;

    /** The trigram of three lines, bottom first (true = yang): same order as findStateByBools. */
    public static Trigram of(boolean bottom, boolean middle, boolean top) {
        return values()[(bottom ? 0 : 4) | (middle ? 0 : 2) | (top ? 0 : 1)];
    }
}
