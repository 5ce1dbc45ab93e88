/*
 * Holds a single static slot, keyed 1301220041, wrapping one TextComposable.
 */
package app.divination;

/** Title of the search results top bar (SearchResultsContent mode 1). */
public final class TopBarConstants {
    public static final r0.a_2 title = new r0.a_2(1301220041, new TextComposable("\u641c\u7d22", 0), false);
}
