/*
 * Holds sixteen static r0.a_2 instances, each built once when the class is initialized. Each one
 * wraps an int value, a label or icon lambda taken from ActionButtonsContent or MenuLabelLambda,
 * and the flag false. Callers read these fields instead of building new wrappers, so every use of
 * a given label shares one object.
 */
package app.divination;

/**
 * Declared abstract with only static fields, so it serves purely as a holder for them.
 */
public abstract class LambdaConstants {
    /**
     * Each field's int value is distinct from every other field's in this class.
     */
    public static final r0.a_2 doneButtonText = new r0.a_2(-610353939, ActionButtonsContent.DONE_SECONDARY, false);
    public static final r0.a_2 moreIcon = new r0.a_2(-916738026, MenuLabelLambda.moreLabel, false);
    public static final r0.a_2 exportAllText = new r0.a_2(-1491505138, MenuLabelLambda.exportAllLabel, false);
    public static final r0.a_2 exportIcon = new r0.a_2(-147892565, MenuLabelLambda.exportIcon, false);
    public static final r0.a_2 copyToClipboardText = new r0.a_2(-387209865, MenuLabelLambda.copyToClipboardLabel, false);
    public static final r0.a_2 copyIcon = new r0.a_2(-1960683308, MenuLabelLambda.copyIcon, false);
    public static final r0.a_2 importText = new r0.a_2(-137108586, MenuLabelLambda.importLabel, false);
    public static final r0.a_2 importIcon = new r0.a_2(-1710582029, MenuLabelLambda.importIcon, false);
    public static final r0.a_2 pasteImportText = new r0.a_2(112992693, MenuLabelLambda.pasteImportLabel, false);
    public static final r0.a_2 pasteIcon = new r0.a_2(-1460480750, MenuLabelLambda.pasteIcon, false);
    public static final r0.a_2 selectButtonText = new r0.a_2(-114188911, ActionButtonsContent.SELECT, false);
    public static final r0.a_2 searchPlaceholder = new r0.a_2(-1452026436, MenuLabelLambda.searchHintLabel, false);
    public static final r0.a_2 searchIcon = new r0.a_2(-233746819, MenuLabelLambda.searchIcon, false);
    public static final r0.a_2 okButtonText = new r0.a_2(1771263510, ActionButtonsContent.CONFIRM_THIRD, false);
    public static final r0.a_2 overwriteButtonText = new r0.a_2(2024831501, ActionButtonsContent.OVERWRITE, false);
    public static final r0.a_2 skipButtonText = new r0.a_2(-106519221, ActionButtonsContent.SKIP, false);
}
