/*
 * Holds two static slots: placeholder wraps a TextComposable and leadingIcon reuses
 * MenuLabelLambda.searchIcon, each under its own key.
 */
package app.divination;

/** Placeholder and leading search icon (OutlinedTextField's 6th and 7th arguments) of the search field of ScreenSlotContent kind 1. */
public final class SearchFieldTexts {
    public static final r0.a_2 placeholder = new r0.a_2(1301220021, new TextComposable("\u641c\u7d22", 0), false);
    public static final r0.a_2 leadingIcon = new r0.a_2(1301220022, MenuLabelLambda.searchIcon, false);
}
