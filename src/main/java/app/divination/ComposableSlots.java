/*
 * Holds seven static r0.a_2 values, each built once in the static initializer from a distinct
 * fixed integer key, a constant from ActionButtonsContent or ScreenContents, and false.
 */
package app.divination;

public abstract class ComposableSlots {

	public static final r0.a_2 acknowledgeButtonText;
	public static final r0.a_2 homeTabIcon;
	public static final r0.a_2 homeTabLabel;
	public static final r0.a_2 lineTabIcon;
	public static final r0.a_2 lineTabLabel;
	public static final r0.a_2 recordsTabIcon;
	public static final r0.a_2 recordsTabLabel;

	static {
		acknowledgeButtonText = new r0.a_2(971368087, ActionButtonsContent.ACKNOWLEDGE, false);
		homeTabIcon = new r0.a_2(-1926728643, ScreenContents.homeTabIcon, false);
		homeTabLabel = new r0.a_2(194823680, ScreenContents.homeTabLabel, false);
		lineTabIcon = new r0.a_2(-575965566, ScreenContents.lineLabel, false);
		lineTabLabel = new r0.a_2(-1578979195, ScreenContents.appTitle, false);
		recordsTabIcon = new r0.a_2(-715917018, ScreenContents.recordsTabIcon, false);
		recordsTabLabel = new r0.a_2(-2013600215, ScreenContents.recordsTabLabel, false);
	}
}
