/*
 * Holds three static r0.a_2 values, built once in the static initializer. Each is built from a
 * fixed integer key, a constant from ScreenContents or ActionButtonsContent, and false.
 */
package app.divination;

public abstract class ToolbarSlots {

	public static final r0.a_2 cardLambda;
	public static final r0.a_2 titleLambda;
	public static final r0.a_2 footerLambda;

	static {
		ScreenContents contentItem;
		contentItem = ScreenContents.notesTitle;
		cardLambda = new r0.a_2(-189721945, contentItem, false);

		ScreenContents contentItem2;
		contentItem2 = ScreenContents.settingsIcon;
		titleLambda = new r0.a_2(1200273520, contentItem2, false);

		ActionButtonsContent actionContent;
		actionContent = ActionButtonsContent.PUBLIC_ACCOUNT;
		footerLambda = new r0.a_2(612038563, actionContent, false);
	}
}
