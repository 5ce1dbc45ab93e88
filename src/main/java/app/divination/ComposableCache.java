/*
 * Wraps seven ScreenContents lambdas in r0.a_2 objects once, when the class is initialised, so
 * every reader of these fields shares the same instances; each wrapper pairs a fixed integer key
 * with its lambda.
 */
package app.divination;

import r0.a_2;

public abstract class ComposableCache {
    public static final a_2 lookupTitle;
    public static final a_2 lookupBackIcon;
    public static final a_2 searchPlaceholder;
    public static final a_2 searchIcon;
    public static final a_2 manualCastText;
    public static final a_2 touchIcon;
    public static final a_2 arrowIcon;

    static {
        lookupTitle = new a_2(-96631058, ScreenContents.lookupLabel, false);
        lookupBackIcon = new a_2(-1141147468, ScreenContents.lookupBackIcon, false);
        searchPlaceholder = new a_2(-489221394, ScreenContents.searchLabel, false);
        searchIcon = new a_2(1063865967, ScreenContents.searchIcon, false);
        manualCastText = new a_2(-707872934, ScreenContents.manualCastLabel, false);
        touchIcon = new a_2(1906618582, ScreenContents.touchIcon, false);
        arrowIcon = new a_2(1486499637, ScreenContents.castIcon, false);
    }
}
