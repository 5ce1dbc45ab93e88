// Stand-in for androidx.compose.ui.text.MultiParagraph over an Android text Layout.
package d2;

import android.graphics.RectF;
import android.icu.util.ULocale;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.WordSegmentFinder;

public final class m_2 {
    private final Layout layout;
    /** width */
    public final float d;

    public m_2(Layout layout) {
        this.layout = layout;
        this.d = layout.getWidth();
    }

    /** getLineForVerticalPosition */
    public int c(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** getLineTop */
    public float d(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getRangeForRect(rect, granularity 0 character / 1 word, strategy): a TextRange, Zero when none. */
    public long f(b1.d_2 rect, int granularity, c0 strategy) {
        CharSequence text = layout.getText();
        SegmentFinder finder = granularity == 1 ? new WordSegmentFinder(text, ULocale.getDefault())
                : new GraphemeClusterSegmentFinder(text, layout.getPaint());
        int[] range = layout.getRangeForRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), finder,
                strategy.strategy);
        return range == null ? g0_2.b : p4.a_2.f(range[0], range[1]);
    }
}
