/*
 * Holds eleven shared static values, each an r0.a_2 built once when the class loads from an
 * integer key, a constant from ToolbarContent or ActionButtonsContent, and false.
 */
package app.divination;

public abstract class ComposableSingletons {

    /**
     * The integer keys are all distinct across the eleven fields, so a new field needs a key of
     * its own.
     */
    public static final r0.a_2 settingsTitle = new r0.a_2(37832470, ToolbarContent.SETTINGS_LABEL, false);
    public static final r0.a_2 backIcon = new r0.a_2(-1865699533, ToolbarContent.BACK_ICON_LABEL, false);
    public static final r0.a_2 refreshIcon = new r0.a_2(-242002929, ToolbarContent.REFRESH_LABEL, false);
    /**
     * saveButtonText and okButtonText are the only fields whose content comes from
     * ActionButtonsContent; every other field uses ToolbarContent.
     */
    public static final r0.a_2 saveButtonText = new r0.a_2(827292936, ActionButtonsContent.SAVE, false);
    public static final r0.a_2 previewIcon = new r0.a_2(1330565406, ToolbarContent.PREVIEW_LABEL, false);
    public static final r0.a_2 exportAllDataText = new r0.a_2(614296977, ToolbarContent.EXPORT_DATA_LABEL, false);
    public static final r0.a_2 exportIcon = new r0.a_2(1497005069, ToolbarContent.EXPORT_ICON, false);
    public static final r0.a_2 importAllDataText = new r0.a_2(579676346, ToolbarContent.IMPORT_ALL_LABEL, false);
    public static final r0.a_2 copyIcon = new r0.a_2(-1541371850, ToolbarContent.COPY_ICON_LABEL, false);
    public static final r0.a_2 okButtonText = new r0.a_2(-1097755491, ActionButtonsContent.CONFIRM, false);
    public static final r0.a_2 importDataText = new r0.a_2(-1465911196, ToolbarContent.IMPORT_DATA_LABEL, false);

}
