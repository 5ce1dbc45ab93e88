package app.divination;

/**
 * Thirteen r0.a_2 wrappers are built once in the static initializer, so each field holds one
 * shared instance for as long as the class is loaded.
 */
public abstract class ComposableSingletons2 {
    public static final r0.a_2 lambda1;
    public static final r0.a_2 lambda2;
    public static final r0.a_2 lambda3;
    public static final r0.a_2 lambda4;
    public static final r0.a_2 lambda5;
    public static final r0.a_2 lambda6;
    public static final r0.a_2 lambda7;
    public static final r0.a_2 lambda8;
    public static final r0.a_2 lambda9;
    public static final r0.a_2 lambda10;
    public static final r0.a_2 lambda11;
    public static final r0.a_2 lambda12;
    public static final r0.a_2 lambda13;

    static {
        ToolbarContent screenLambda1 = ToolbarContent.EXPORT_ALL_LABEL;
        lambda1 = new r0.a_2(-1408927125, screenLambda1, false);
        ToolbarContent screenLambda2 = ToolbarContent.SHARE_ACTION_LABEL;
        lambda2 = new r0.a_2(-193823133, screenLambda2, false);
        ToolbarContent screenLambda3 = ToolbarContent.COPY_TO_CLIPBOARD_LABEL;
        lambda3 = new r0.a_2(-473313664, screenLambda3, false);
        ToolbarContent screenLambda4 = ToolbarContent.COPY_ICON_LABEL;
        lambda4 = new r0.a_2(-303442100, screenLambda4, false);
        ToolbarContent screenLambda5 = ToolbarContent.IMPORT_LABEL;
        lambda5 = new r0.a_2(1689097257, screenLambda5, false);
        ToolbarContent screenLambda6 = ToolbarContent.IMPORT_ICON;
        lambda6 = new r0.a_2(-1271403029, screenLambda6, false);
        ScreenContents itemLambda7 = ScreenContents.importLabel;
        lambda7 = new r0.a_2(721136328, itemLambda7, false);
        ScreenContents itemLambda8 = ScreenContents.actionIcon;
        lambda8 = new r0.a_2(2055603338, itemLambda8, false);
        ToolbarContent itemLambda9 = ToolbarContent.YIJING_LABEL;
        lambda9 = new r0.a_2(-246824601, itemLambda9, false);
        ActionButtonsContent rowLambda10 = ActionButtonsContent.SWIPE_DELETE;
        lambda10 = new r0.a_2(1457154615, rowLambda10, false);
        ActionButtonsContent rowLambda11 = ActionButtonsContent.SWIPE_DELETE_SECONDARY;
        lambda11 = new r0.a_2(-1663633093, rowLambda11, false);
        ActionButtonsContent rowLambda12 = ActionButtonsContent.CONFIRM_SECONDARY;
        lambda12 = new r0.a_2(262256616, rowLambda12, false);
        ToolbarContent screenLambda13 = ToolbarContent.MORE_ICON;
        lambda13 = new r0.a_2(1348939554, screenLambda13, false);
    }

    // The notes menu (MenuContentLambda kind 0), the swipe-to-delete backgrounds of the favourite and note rows, and the
    // 好的 button of the notes message, under the names their readers use.
    public static final r0.a_2 firstItemText = lambda1, firstItemIcon = lambda2, secondItemText = lambda3,
            secondItemIcon = lambda4, thirdItemText = lambda5, thirdItemIcon = lambda6, fourthItemText = lambda7,
            fourthItemIcon = lambda8, swipeBackground = lambda10, dismissBackground = lambda11, buttonContent = lambda12;
}
