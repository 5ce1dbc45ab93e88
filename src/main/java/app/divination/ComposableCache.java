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
        cachedLambda1 = new a_2(-96631058, ScreenContents.lookupLabel, false);
        cachedLambda2 = new a_2(-1141147468, ScreenContents.lookupBackIcon, false);
        cachedLambda3 = new a_2(-489221394, ScreenContents.searchLabel, false);
        cachedLambda4 = new a_2(1063865967, ScreenContents.searchIcon, false);
        cachedLambda5 = new a_2(-707872934, ScreenContents.manualCastLabel, false);
        cachedLambda6 = new a_2(1906618582, ScreenContents.touchIcon, false);
        cachedLambda7 = new a_2(1486499637, ScreenContents.castIcon, false);
    }
}
