/*
 * Holds six r0.a_2 instances, created once in the static initializer, each pairing a fixed int key
 * with a label object from ToolbarContent or ActionButtonsContent.
 */
package app.divination;

public abstract class DivinationComposables {
    public static final r0.a_2 actionLambda;
    public static final r0.a_2 bodyLambda;
    public static final r0.a_2 detailLambda;
    public static final r0.a_2 footerLambda;
    public static final r0.a_2 iconLambda;
    public static final r0.a_2 titleLambda;

    static {
        // Each instance has its own key, and all six pass false as the third argument.
        titleLambda = new r0.a_2(1744072893, ToolbarContent.BACK_LABEL, false);
        bodyLambda = new r0.a_2(1528266318, ToolbarContent.DIRECTORY_LABEL, false);
        iconLambda = new r0.a_2(1781201797, ToolbarContent.COPY_LABEL, false);
        actionLambda = new r0.a_2(-1350184314, ToolbarContent.SHARE_LABEL, false);
        detailLambda = new r0.a_2(1471017947, ActionButtonsContent.PREVIOUS_CHAPTER, false);
        footerLambda = new r0.a_2(817711940, ActionButtonsContent.NEXT_CHAPTER, false);
    }
}
