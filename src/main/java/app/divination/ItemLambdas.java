package app.divination;

/** The notes menu's 从剪贴板导入 entry (label and icon) and the 易经 caption of a hexagram favourite (see ScreenLambdas). */
public final class ItemLambdas extends ScreenLambdas {
    public static final ItemLambdas LAMBDA_7 = new ItemLambdas(7);
    public static final ItemLambdas LAMBDA_8 = new ItemLambdas(8);
    public static final ItemLambdas LAMBDA_9 = new ItemLambdas(9);

    ItemLambdas(int index) {
        super(index);
    }
}
