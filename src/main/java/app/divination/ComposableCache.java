package app.divination;

import r0.a_2;

/**
 * These are built once when the class loads, and every reader gets the same instance. Each
 * instance pairs a fixed numeric key with one ScreenContents slot, and the seven keys are all
 * distinct.
 */
public abstract class ComposableCache {
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;

    static {
        ScreenContents screenContents = ScreenContents.lookupLabel;
        cachedLambda1 = new a_2(-96631058, screenContents, false);
        ScreenContents screenContents2 = ScreenContents.lookupBackIcon;
        cachedLambda2 = new a_2(-1141147468, screenContents2, false);
        ScreenContents screenContents3 = ScreenContents.searchLabel;
        cachedLambda3 = new a_2(-489221394, screenContents3, false);
        ScreenContents screenContents4 = ScreenContents.searchIcon;
        cachedLambda4 = new a_2(1063865967, screenContents4, false);
        ScreenContents screenContents5 = ScreenContents.manualCastLabel;
        cachedLambda5 = new a_2(-707872934, screenContents5, false);
        ScreenContents screenContents6 = ScreenContents.touchIcon;
        cachedLambda6 = new a_2(1906618582, screenContents6, false);
        ScreenContents screenContents7 = ScreenContents.castIcon;
        cachedLambda7 = new a_2(1486499637, screenContents7, false);
    }
}
