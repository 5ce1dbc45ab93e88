package app.divination;

/**
 * Fixed slots, each pairing one integer with one content constant. All are built once when the
 * class loads.
 */
public abstract class ComposableSlots {

	public static final r0.a_2 acknowledgeButtonText;
	public static final r0.a_2 homeTabIcon;
	public static final r0.a_2 homeTabLabel;
	public static final r0.a_2 lineTabIcon;
	public static final r0.a_2 lineTabLabel;
	public static final r0.a_2 recordsTabIcon;
	public static final r0.a_2 recordsTabLabel;

	static {
		ActionButtonsContent actionContent2;
		actionContent2 = ActionButtonsContent.ACKNOWLEDGE;
		acknowledgeButtonText = new r0.a_2(971368087, actionContent2, false);

		// Slots 2 to 7 take ScreenContents.Slot16 through Slot21 in order. Only slot 1 uses
		// ActionButtonsContent.ACKNOWLEDGE.
		ScreenContents contentItem16;
		contentItem16 = ScreenContents.homeTabIcon;
		homeTabIcon = new r0.a_2(-1926728643, contentItem16, false);

		ScreenContents contentItem17;
		contentItem17 = ScreenContents.homeTabLabel;
		homeTabLabel = new r0.a_2(194823680, contentItem17, false);

		ScreenContents contentItem18;
		contentItem18 = ScreenContents.lineLabel;
		lineTabIcon = new r0.a_2(-575965566, contentItem18, false);

		ScreenContents contentItem19;
		contentItem19 = ScreenContents.appTitle;
		lineTabLabel = new r0.a_2(-1578979195, contentItem19, false);

		ScreenContents contentItem20;
		contentItem20 = ScreenContents.recordsTabIcon;
		recordsTabIcon = new r0.a_2(-715917018, contentItem20, false);

		ScreenContents contentItem21;
		contentItem21 = ScreenContents.recordsTabLabel;
		recordsTabLabel = new r0.a_2(-2013600215, contentItem21, false);
	}
}
