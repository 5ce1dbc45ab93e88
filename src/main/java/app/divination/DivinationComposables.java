package app.divination;

/**
 * Shared lambdas built once at class load. Each pairs a fixed numeric key with one ToolbarContent
 * or ActionButtonsContent constant, so every caller gets the same instance.
 */
public abstract class DivinationComposables {
    public static final r0.a_2 actionLambda;
    public static final r0.a_2 bodyLambda;
    public static final r0.a_2 detailLambda;
    public static final r0.a_2 footerLambda;
    public static final r0.a_2 iconLambda;
    public static final r0.a_2 titleLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.BACK_LABEL;
        titleLambda = new r0.a_2(1744072893, toolbarContent, false);
        ToolbarContent toolbarContent2 = ToolbarContent.DIRECTORY_LABEL;
        bodyLambda = new r0.a_2(1528266318, toolbarContent2, false);
        ToolbarContent toolbarContent3 = ToolbarContent.COPY_LABEL;
        iconLambda = new r0.a_2(1781201797, toolbarContent3, false);
        ToolbarContent toolbarContent4 = ToolbarContent.SHARE_LABEL;
        actionLambda = new r0.a_2(-1350184314, toolbarContent4, false);
        ActionButtonsContent actionButtonsContent = ActionButtonsContent.PREVIOUS_CHAPTER;
        detailLambda = new r0.a_2(1471017947, actionButtonsContent, false);
        ActionButtonsContent actionButtonsContent2 = ActionButtonsContent.NEXT_CHAPTER;
        footerLambda = new r0.a_2(817711940, actionButtonsContent2, false);
    }
}
