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
        ScreenContents historySlot = ScreenContents.notesBackIcon;
        contentSlot1 = new r0.a_2(1777848193, historySlot, false);
        ScreenContents settingsSlot = ScreenContents.noteCopyIcon;
        contentSlot2 = new r0.a_2(-1000059952, settingsSlot, false);
        MenuLabelLambda repoSlot = MenuLabelLambda.shareLabel;
        contentSlot3 = new r0.a_2(-991900743, repoSlot, false);
        ActionButtonsContent cancelSlot = ActionButtonsContent.CANCEL_SECONDARY;
        contentSlot4 = new r0.a_2(-550528836, cancelSlot, false);
        ActionButtonsContent saveSlot = ActionButtonsContent.SAVE_TERTIARY;
        contentSlot5 = new r0.a_2(-494116934, saveSlot, false);
        MenuLabelLambda keySlot = MenuLabelLambda.editQuestionLabel;
        contentSlot6 = new r0.a_2(714640064, keySlot, false);
        MenuLabelLambda condSlot = MenuLabelLambda.editRecordLabel;
        contentSlot7 = new r0.a_2(144230327, condSlot, false);
        MenuLabelLambda posSlot = MenuLabelLambda.addNoteLabel;
        contentSlot8 = new r0.a_2(246707320, posSlot, false);
        ActionButtonsContent includeSlot = ActionButtonsContent.INCLUDE;
        contentSlot9 = new r0.a_2(-1801094484, includeSlot, false);
        ActionButtonsContent excludeSlot = ActionButtonsContent.EXCLUDE;
        contentSlot10 = new r0.a_2(-1437627986, excludeSlot, false);
        ScreenContents filterSlot = ScreenContents.shareLabel;
        contentSlot11 = new r0.a_2(-469902413, filterSlot, false);
        ScreenContents screenSlot = ScreenContents.includeNotesLabel;
        contentSlot12 = new r0.a_2(-288169164, screenSlot, false);
    }
}
