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
        lambda1 = new r0.a_2(-1408927125, ToolbarContent.EXPORT_ALL_LABEL, false);
        lambda2 = new r0.a_2(-193823133, ToolbarContent.SHARE_ACTION_LABEL, false);
        lambda3 = new r0.a_2(-473313664, ToolbarContent.COPY_TO_CLIPBOARD_LABEL, false);
        lambda4 = new r0.a_2(-303442100, ToolbarContent.COPY_ICON_LABEL, false);
        lambda5 = new r0.a_2(1689097257, ToolbarContent.IMPORT_LABEL, false);
        lambda6 = new r0.a_2(-1271403029, ToolbarContent.IMPORT_ICON, false);
        lambda7 = new r0.a_2(721136328, ScreenContents.importLabel, false);
        lambda8 = new r0.a_2(2055603338, ScreenContents.actionIcon, false);
        lambda9 = new r0.a_2(-246824601, ToolbarContent.YIJING_LABEL, false);
        lambda10 = new r0.a_2(1457154615, ActionButtonsContent.SWIPE_DELETE, false);
        lambda11 = new r0.a_2(-1663633093, ActionButtonsContent.SWIPE_DELETE_SECONDARY, false);
        lambda12 = new r0.a_2(262256616, ActionButtonsContent.CONFIRM_SECONDARY, false);
        lambda13 = new r0.a_2(1348939554, ToolbarContent.MORE_ICON, false);
    }

    // The notes menu (MenuContentLambda kind 0), the swipe-to-delete backgrounds of the favourite and note rows, and the
    // 好的 button of the notes message, under the names their readers use.
    public static final r0.a_2 firstItemText = lambda1, firstItemIcon = lambda2, secondItemText = lambda3,
            secondItemIcon = lambda4, thirdItemText = lambda5, thirdItemIcon = lambda6, fourthItemText = lambda7,
            fourthItemIcon = lambda8, swipeBackground = lambda10, dismissBackground = lambda11, buttonContent = lambda12;
}
