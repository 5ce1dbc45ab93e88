/*
 * Holds twelve shared r0.a_2 values that callers read as static fields. Each one pairs an integer
 * key with a constant taken from ToolbarContent or ActionButtonsContent, and every one passes
 * false as its third argument.
 */
package app.divination;

/**
 * Each field is named for what the content it wraps draws (the second constructor argument). All
 * twelve are built once during class initialization, and each integer key appears only once here.
 */
public abstract class StyleTokens {
    /**
     * Every field is assigned in the static block, so the first read of any field runs class
     * initialization, which in turn reads the referenced ToolbarContent and ActionButtonsContent
     * constants.
     */
    public static final r0.a_2 backIcon;
    public static final r0.a_2 doneButtonText;
    public static final r0.a_2 undoIcon;
    public static final r0.a_2 recastIcon;
    public static final r0.a_2 viewButtonText;
    public static final r0.a_2 okButtonText;
    public static final r0.a_2 savedToRecordText;
    public static final r0.a_2 yijingLabel;
    public static final r0.a_2 changedHexagramLabel;
    public static final r0.a_2 exampleText;
    public static final r0.a_2 copyButtonText;
    public static final r0.a_2 saveToRecordButtonText;

    static {
        // Seven entries draw ToolbarContent constants and five draw ActionButtonsContent
        // constants. A new entry should follow the same form: its own key, a content constant, and
        // false.
        backIcon = new r0.a_2(-2127485369, ToolbarContent.BACK_ACTION_LABEL, false);
        doneButtonText = new r0.a_2(-1859051639, ActionButtonsContent.DONE, false);
        undoIcon = new r0.a_2(1816065696, ToolbarContent.UNDO_ICON, false);
        recastIcon = new r0.a_2(-1535605623, ToolbarContent.RECAST_ICON, false);
        viewButtonText = new r0.a_2(-1691025321, ActionButtonsContent.VIEW, false);
        okButtonText = new r0.a_2(-292071719, ActionButtonsContent.CONFIRM_SECONDARY, false);
        savedToRecordText = new r0.a_2(1979267998, ToolbarContent.SAVED_LABEL, false);
        yijingLabel = new r0.a_2(1864113592, ToolbarContent.YIJING_LABEL, false);
        changedHexagramLabel = new r0.a_2(1779304121, ToolbarContent.CHANGED_HEXAGRAM_LABEL, false);
        exampleText = new r0.a_2(-552273564, ToolbarContent.EXAMPLE_LABEL, false);
        copyButtonText = new r0.a_2(368213963, ActionButtonsContent.COPY, false);
        saveToRecordButtonText = new r0.a_2(-466603447, ActionButtonsContent.SAVE_TO_RECORD, false);
    }
}
