package app.divination;

/**
 * Holds one shared r0.a_2 per content constant, each built once when the class loads.
 */
public abstract class ComposableLambdas {
    public static final r0.a_2 contentSlot1;
    public static final r0.a_2 contentSlot2;
    public static final r0.a_2 contentSlot3;
    public static final r0.a_2 contentSlot4;
    public static final r0.a_2 contentSlot5;
    public static final r0.a_2 contentSlot6;
    public static final r0.a_2 contentSlot7;
    public static final r0.a_2 contentSlot8;
    public static final r0.a_2 contentSlot9;
    public static final r0.a_2 contentSlot10;
    public static final r0.a_2 contentSlot11;
    public static final r0.a_2 contentSlot12;

    static {
        contentSlot1 = new r0.a_2(1777848193, ScreenContents.notesBackIcon, false);
        contentSlot2 = new r0.a_2(-1000059952, ScreenContents.noteCopyIcon, false);
        contentSlot3 = new r0.a_2(-991900743, MenuLabelLambda.shareLabel, false);
        contentSlot4 = new r0.a_2(-550528836, ActionButtonsContent.CANCEL_SECONDARY, false);
        contentSlot5 = new r0.a_2(-494116934, ActionButtonsContent.SAVE_TERTIARY, false);
        contentSlot6 = new r0.a_2(714640064, MenuLabelLambda.editQuestionLabel, false);
        contentSlot7 = new r0.a_2(144230327, MenuLabelLambda.editRecordLabel, false);
        contentSlot8 = new r0.a_2(246707320, MenuLabelLambda.addNoteLabel, false);
        contentSlot9 = new r0.a_2(-1801094484, ActionButtonsContent.INCLUDE, false);
        contentSlot10 = new r0.a_2(-1437627986, ActionButtonsContent.EXCLUDE, false);
        contentSlot11 = new r0.a_2(-469902413, ScreenContents.shareLabel, false);
        contentSlot12 = new r0.a_2(-288169164, ScreenContents.includeNotesLabel, false);
    }
}
