// Stand-in for merged foundation-text statics (readable names, app package): key codes and
// character breaks.
package app.pages;

import java.text.BreakIterator;
import kotlin.Pair;

public final class PageOps {
    private PageOps() {
    }

    /** KeyEvent.isKeyCode(keyCode) */
    public static boolean isKeyCode(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** findPrecedingBreak(text, index): the character break before index, or -1 */
    public static int offsetOf(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int at = breaks.preceding(index);
        return at == BreakIterator.DONE ? -1 : at;
    }

    /** findFollowingBreak(text, index): the character break after index, or -1 */
    public static int indexOf(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int at = breaks.following(index);
        return at == BreakIterator.DONE ? -1 : at;
    }

    /** BasicText's placeables with their offsets: each placeable paired with the offset function given as source, if any. */
    public static java.util.ArrayList placeablesWithOffsets(java.util.List placeables, Object source) {
        if (placeables == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            out.add(new Pair(placeable, source instanceof m4.Function0 ? source : null));
        }
        return out;
    }

    /** detectDownAndDragGesturesWithObserver(observer); compile-only: no pointer input reaches a PointerInputScope here. */
    public static void prepare(o1.PageState scope, PageStore store) {
    }
}
