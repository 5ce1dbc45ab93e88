/*
 * Static holders, each built once when the class loads, that pair a fixed integer key with content
 * from `ScreenContents` or `ActionButtonsContent`. They cover the back, contents, copy and share
 * icons, the previous and next volume content, and the original and changed hexagram labels, and
 * every holder passes false as its third argument.
 */
package app.divination;

public abstract class ReaderComposables {

    public static final r0.a_2 backIcon = new r0.a_2(-1867601202, ScreenContents.backIcon, false);
    public static final r0.a_2 contentsIcon = new r0.a_2(86315874, ScreenContents.contentsIcon, false);
    public static final r0.a_2 copyIcon = new r0.a_2(32329565, ScreenContents.copyIcon, false);
    public static final r0.a_2 shareIcon = new r0.a_2(-716605178, ScreenContents.shareIcon, false);
    public static final r0.a_2 prevVolumeContent = new r0.a_2(1199765557, ActionButtonsContent.PREVIOUS_VOLUME, false);
    public static final r0.a_2 nextVolumeContent = new r0.a_2(103028012, ActionButtonsContent.NEXT_VOLUME, false);
    public static final r0.a_2 originalHexagramLabel = new r0.a_2(-904279151, ScreenContents.originalHexagramLabel, false);
    public static final r0.a_2 changedHexagramLabel = new r0.a_2(-1462263214, ScreenContents.changedHexagramLabel, false);

}
