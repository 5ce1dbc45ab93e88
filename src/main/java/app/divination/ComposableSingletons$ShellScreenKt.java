/*
 * Holds two content objects created once at class load, so every use of the query field shares the
 * same instances. Each is wrapped in r0.a_2 with a fixed number and false.
 */
package app.divination;

/** Placeholder and leading search icon (OutlinedTextField's 6th and 7th arguments) of the query field of TopBarContent2 variant 1. */
public final class ComposableSingletons$ShellScreenKt {
    public static final r0.a_2 placeholderText = new r0.a_2(1301220011, new TextComposable("\u641c\u7d22", 0), false);
    public static final r0.a_2 leadingIcon = new r0.a_2(1301220012, MenuLabelLambda.searchIcon, false);
}
