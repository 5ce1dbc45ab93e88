/*
 * Holds four static slots, each with its own key and a TextComposable. The query button icon and
 * the placeholder carry the same text under different keys.
 */
package app.divination;

/** Icons and placeholder of the reading panel (ReadingScreen): back, directory, search. */
public final class ReadingComposables {
    public static final r0.a_2 firstButtonIcon = new r0.a_2(1301220001, new TextComposable("\u8fd4\u56de", 0), false);
    public static final r0.a_2 secondButtonIcon = new r0.a_2(1301220002, new TextComposable("\u76ee\u5f55", 0), false);
    public static final r0.a_2 queryButtonIcon = new r0.a_2(1301220003, new TextComposable("\u641c\u7d22", 0), false);
    public static final r0.a_2 queryPlaceholder = new r0.a_2(1301220004, new TextComposable("\u641c\u7d22", 0), false);
}
