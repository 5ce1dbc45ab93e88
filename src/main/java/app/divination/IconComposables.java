package app.divination;

/**
 * Three shared icon content lambdas, created once in the static initializer.
 */
public abstract class IconComposables {
    public static final r0.a_2 lambda1;
    public static final r0.a_2 lambda2;
    public static final r0.a_2 lambda3;
    static {
        lambda1 = new r0.a_2(997789548, ToolbarContent.SEARCH_LABEL, false);
        lambda2 = new r0.a_2(1921022194, ToolbarContent.MORE_ICON, false);
        lambda3 = new r0.a_2(317018321, ToolbarContent.YIJING_LABEL, false);
    }
}
