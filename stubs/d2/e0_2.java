// Stand-in for androidx.compose.ui.text.TextLayoutResult over an Android text Layout; directions
// are 0 Ltr, 1 Rtl (ResolvedTextDirection).
package d2;

import android.text.Layout;

/**
 * Every call goes straight to one Android Layout, without the range checks that Compose's
 * MultiParagraph makes on offsets and lines.
 */
public final class e0_2 implements PageCursor {
    private final Layout layout;

    public e0_2(Layout layout) {
        this.layout = layout;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineStart */
    public int i(int line) {
        return layout.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd) */
    public int e(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getBidiRunDirection */
    public int a(int offset) {
        return layout.isRtlCharAt(offset) ? 1 : 0;
    }

    /** getParagraphDirection */
    public int j(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }
}
