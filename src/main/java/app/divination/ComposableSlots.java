package app.divination;

/**
 * Fixed slots, each pairing one integer with one content constant. All are built once when the
 * class loads.
 */
public abstract class ComposableSlots {

	public static final r0.a_2 composableSlot1;
	public static final r0.a_2 composableSlot2;
	public static final r0.a_2 composableSlot3;
	public static final r0.a_2 composableSlot4;
	public static final r0.a_2 composableSlot5;
	public static final r0.a_2 composableSlot6;
	public static final r0.a_2 composableSlot7;

	static {
		ActionButtonsContent actionContent2;
		actionContent2 = ActionButtonsContent.ACKNOWLEDGE;
		composableSlot1 = new r0.a_2(971368087, actionContent2, false);

		// Slots 2 to 7 take ScreenContents.Slot16 through Slot21 in order. Only slot 1 uses
		// ActionButtonsContent.ACKNOWLEDGE.
		ScreenContents contentItem16;
		contentItem16 = ScreenContents.homeTabIcon;
		composableSlot2 = new r0.a_2(-1926728643, contentItem16, false);

		ScreenContents contentItem17;
		contentItem17 = ScreenContents.homeTabLabel;
		composableSlot3 = new r0.a_2(194823680, contentItem17, false);

		ScreenContents contentItem18;
		contentItem18 = ScreenContents.lineLabel;
		composableSlot4 = new r0.a_2(-575965566, contentItem18, false);

		ScreenContents contentItem19;
		contentItem19 = ScreenContents.appTitle;
		composableSlot5 = new r0.a_2(-1578979195, contentItem19, false);

		ScreenContents contentItem20;
		contentItem20 = ScreenContents.recordsTabIcon;
		composableSlot6 = new r0.a_2(-715917018, contentItem20, false);

		ScreenContents contentItem21;
		contentItem21 = ScreenContents.recordsTabLabel;
		composableSlot7 = new r0.a_2(-2013600215, contentItem21, false);
	}
}
