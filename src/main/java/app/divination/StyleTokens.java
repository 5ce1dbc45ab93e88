package app.divination;

/**
 * Field names do not match what they wrap; for example, titleStyle holds the back action label. Go
 * by the second constructor argument. All twelve are built once during class initialization, and
 * each integer key appears only once here.
 */
public abstract class StyleTokens {
    public static final r0.a_2 titleStyle;
    public static final r0.a_2 subtitleStyle;
    public static final r0.a_2 captionStyle;
    public static final r0.a_2 labelStyle;
    public static final r0.a_2 bodyStyle;
    public static final r0.a_2 buttonStyle;
    public static final r0.a_2 overlineStyle;
    public static final r0.a_2 headlineStyle;
    public static final r0.a_2 displayStyle;
    public static final r0.a_2 tinyStyle;
    public static final r0.a_2 hintStyle;
    public static final r0.a_2 footerStyle;

    static {
        titleStyle = new r0.a_2(-2127485369, ToolbarContent.BACK_ACTION_LABEL, false);
        subtitleStyle = new r0.a_2(-1859051639, ActionButtonsContent.DONE, false);
        captionStyle = new r0.a_2(1816065696, ToolbarContent.UNDO_ICON, false);
        labelStyle = new r0.a_2(-1535605623, ToolbarContent.RECAST_ICON, false);
        bodyStyle = new r0.a_2(-1691025321, ActionButtonsContent.VIEW, false);
        buttonStyle = new r0.a_2(-292071719, ActionButtonsContent.CONFIRM_SECONDARY, false);
        overlineStyle = new r0.a_2(1979267998, ToolbarContent.SAVED_LABEL, false);
        headlineStyle = new r0.a_2(1864113592, ToolbarContent.YIJING_LABEL, false);
        displayStyle = new r0.a_2(1779304121, ToolbarContent.CHANGED_HEXAGRAM_LABEL, false);
        tinyStyle = new r0.a_2(-552273564, ToolbarContent.EXAMPLE_LABEL, false);
        hintStyle = new r0.a_2(368213963, ActionButtonsContent.COPY, false);
        footerStyle = new r0.a_2(-466603447, ActionButtonsContent.SAVE_TO_RECORD, false);
    }
}
