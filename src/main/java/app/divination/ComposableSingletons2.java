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
        ScreenLambdas screenLambda1 = ScreenLambdas.LAMBDA_1;
        lambda1 = new r0.a_2(-1408927125, screenLambda1, false);
        ScreenLambdas screenLambda2 = ScreenLambdas.LAMBDA_2;
        lambda2 = new r0.a_2(-193823133, screenLambda2, false);
        ScreenLambdas screenLambda3 = ScreenLambdas.LAMBDA_3;
        lambda3 = new r0.a_2(-473313664, screenLambda3, false);
        ScreenLambdas screenLambda4 = ScreenLambdas.LAMBDA_4;
        lambda4 = new r0.a_2(-303442100, screenLambda4, false);
        ScreenLambdas screenLambda5 = ScreenLambdas.LAMBDA_5;
        lambda5 = new r0.a_2(1689097257, screenLambda5, false);
        ScreenLambdas screenLambda6 = ScreenLambdas.LAMBDA_6;
        lambda6 = new r0.a_2(-1271403029, screenLambda6, false);
        ItemLambdas itemLambda7 = ItemLambdas.LAMBDA_7;
        lambda7 = new r0.a_2(721136328, itemLambda7, false);
        ItemLambdas itemLambda8 = ItemLambdas.LAMBDA_8;
        lambda8 = new r0.a_2(2055603338, itemLambda8, false);
        ItemLambdas itemLambda9 = ItemLambdas.LAMBDA_9;
        lambda9 = new r0.a_2(-246824601, itemLambda9, false);
        RowLambdas rowLambda10 = RowLambdas.LAMBDA_10;
        lambda10 = new r0.a_2(1457154615, rowLambda10, false);
        RowLambdas rowLambda11 = RowLambdas.LAMBDA_11;
        lambda11 = new r0.a_2(-1663633093, rowLambda11, false);
        RowLambdas rowLambda12 = RowLambdas.LAMBDA_12;
        lambda12 = new r0.a_2(262256616, rowLambda12, false);
        ScreenLambdas screenLambda13 = ScreenLambdas.LAMBDA_13;
        lambda13 = new r0.a_2(1348939554, screenLambda13, false);
    }

    // The notes menu (MenuContentLambda kind 0), its 更多 button and the 易经 caption, under the names their readers use.
    public static final r0.a_2 firstItemText = lambda1, firstItemIcon = lambda2, secondItemText = lambda3,
            secondItemIcon = lambda4, thirdItemText = lambda5, thirdItemIcon = lambda6, fourthItemText = lambda7,
            fourthItemIcon = lambda8, yijingCaption = lambda9, moreIcon = lambda13;
    // Swipe-to-delete backgrounds of the favourite and note rows, and the 好的 button of the notes message.
    public static final r0.a_2 swipeBackground = new r0.a_2(-1597035946, ActionButtonsContent.SWIPE_DELETE, false);
    public static final r0.a_2 dismissBackground = new r0.a_2(1101245862, ActionButtonsContent.SWIPE_DELETE_SECONDARY, false);
    public static final r0.a_2 buttonContent = new r0.a_2(-1942271322, ActionButtonsContent.CONFIRM_SECONDARY, false);
}
