// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name.
package j2;

/**
 * Stores both delete lengths, without the real non-negative check.
 */
public final class PageRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public PageRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
