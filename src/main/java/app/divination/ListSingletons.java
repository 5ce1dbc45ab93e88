/*
 * Holds one shared composable slot taken from ComposableSingletons2, and the private constructor
 * prevents instances.
 */
package app.divination;

/** Supporting line of a hexagram favourite's row: the 易经 caption. */
public final class ListSingletons {
    public static final r0.a_2 overlineContent = ComposableSingletons2.overlineContent;

    private ListSingletons() {
    }
}
