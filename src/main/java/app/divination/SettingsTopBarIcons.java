/*
 * Holds a single static slot, keyed 1301220031, wrapping one TextComposable.
 */
package app.divination;

/** The settings button content beside the reading-mode toggle (TopBarContent2 variant 2). */
public final class SettingsTopBarIcons {
    public static final r0.a_2 actionIcon = new r0.a_2(1301220031, new TextComposable("\u8bbe\u7f6e", 0), false);
}
