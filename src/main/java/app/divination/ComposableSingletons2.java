package app.divination;

/**
 * Thirteen r0.a_2 wrappers are built once in the static initializer, so each field holds one
 * shared instance for as long as the class is loaded: the notes menu's four items (MenuContentLambda
 * kind 0), the 易经 overline, the swipe-to-delete backgrounds of the favourite and note rows, the
 * 好的 button of the notes message and the notes menu's 更多 icon.
 */
public abstract class ComposableSingletons2 {
    public static final r0.a_2 firstItemText;
    public static final r0.a_2 firstItemIcon;
    public static final r0.a_2 secondItemText;
    public static final r0.a_2 secondItemIcon;
    public static final r0.a_2 thirdItemText;
    public static final r0.a_2 thirdItemIcon;
    public static final r0.a_2 fourthItemText;
    public static final r0.a_2 fourthItemIcon;
    public static final r0.a_2 overlineContent;
    public static final r0.a_2 swipeBackground;
    public static final r0.a_2 dismissBackground;
    public static final r0.a_2 buttonContent;
    public static final r0.a_2 moreIcon;

    static {
        firstItemText = new r0.a_2(-1408927125, ToolbarContent.EXPORT_ALL_LABEL, false);
        firstItemIcon = new r0.a_2(-193823133, ToolbarContent.EXPORT_ALL_ICON, false);
        secondItemText = new r0.a_2(-473313664, ToolbarContent.COPY_TO_CLIPBOARD_LABEL, false);
        secondItemIcon = new r0.a_2(-303442100, ToolbarContent.COPY_ICON_LABEL, false);
        thirdItemText = new r0.a_2(1689097257, ToolbarContent.IMPORT_LABEL, false);
        thirdItemIcon = new r0.a_2(-1271403029, ToolbarContent.IMPORT_ICON, false);
        fourthItemText = new r0.a_2(721136328, ScreenContents.importLabel, false);
        fourthItemIcon = new r0.a_2(2055603338, ScreenContents.actionIcon, false);
        overlineContent = new r0.a_2(-246824601, ToolbarContent.YIJING_LABEL, false);
        swipeBackground = new r0.a_2(1457154615, ActionButtonsContent.SWIPE_DELETE, false);
        dismissBackground = new r0.a_2(-1663633093, ActionButtonsContent.SWIPE_DELETE_SECONDARY, false);
        buttonContent = new r0.a_2(262256616, ActionButtonsContent.CONFIRM_SECONDARY, false);
        moreIcon = new r0.a_2(1348939554, ToolbarContent.MORE_ICON, false);
    }
}
