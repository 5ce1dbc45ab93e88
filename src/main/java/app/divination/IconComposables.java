package app.divination;

/**
 * Three shared content lambdas, created once in the static initializer: the search field's 搜索
 * placeholder, the 更多 icon and the 易经 title.
 */
public abstract class IconComposables {
    public static final r0.a_2 searchPlaceholder;
    public static final r0.a_2 moreIcon;
    public static final r0.a_2 yijingTitle;
    static {
        searchPlaceholder = new r0.a_2(997789548, ToolbarContent.SEARCH_LABEL, false);
        moreIcon = new r0.a_2(1921022194, ToolbarContent.MORE_ICON, false);
        yijingTitle = new r0.a_2(317018321, ToolbarContent.YIJING_LABEL, false);
    }
}
