/*
 * Creates twelve shared r0.a_2 instances once, at class initialization. Each pairs a fixed integer
 * key with content taken from a static field of ScreenContents, MenuLabelLambda or
 * ActionButtonsContent.
 */
package app.divination;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class ComposableLambdas {
    public static final r0.a_2 notesBackIcon;
    public static final r0.a_2 copyIcon;
    public static final r0.a_2 shareIcon;
    public static final r0.a_2 cancelButtonText;
    public static final r0.a_2 saveButtonText;
    public static final r0.a_2 questionPlaceholder;
    public static final r0.a_2 recordPlaceholder;
    public static final r0.a_2 notePlaceholder;
    public static final r0.a_2 includeButtonText;
    public static final r0.a_2 excludeButtonText;
    public static final r0.a_2 shareDialogTitle;
    public static final r0.a_2 includeNotesQuestion;

    static {
        notesBackIcon = new r0.a_2(1777848193, ScreenContents.notesBackIcon, false);
        copyIcon = new r0.a_2(-1000059952, ScreenContents.noteCopyIcon, false);
        // shareIcon and the three placeholder fields draw on MenuLabelLambda, not ScreenContents.
        shareIcon = new r0.a_2(-991900743, MenuLabelLambda.shareLabel, false);
        cancelButtonText = new r0.a_2(-550528836, ActionButtonsContent.CANCEL_SECONDARY, false);
        saveButtonText = new r0.a_2(-494116934, ActionButtonsContent.SAVE_TERTIARY, false);
        questionPlaceholder = new r0.a_2(714640064, MenuLabelLambda.editQuestionLabel, false);
        recordPlaceholder = new r0.a_2(144230327, MenuLabelLambda.editRecordLabel, false);
        notePlaceholder = new r0.a_2(246707320, MenuLabelLambda.addNoteLabel, false);
        includeButtonText = new r0.a_2(-1801094484, ActionButtonsContent.INCLUDE, false);
        excludeButtonText = new r0.a_2(-1437627986, ActionButtonsContent.EXCLUDE, false);
        shareDialogTitle = new r0.a_2(-469902413, ScreenContents.shareLabel, false);
        includeNotesQuestion = new r0.a_2(-288169164, ScreenContents.includeNotesLabel, false);
    }
}
