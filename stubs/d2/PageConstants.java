// Stand-in for androidx.compose.ui.text.TextRange's statics under a readable name.
package d2;

public final class PageConstants {
    private PageConstants() {
    }

    /** max (end) of a TextRange */
    public static int boundOf(long range) {
        return g0_2.d(range);
    }
}
