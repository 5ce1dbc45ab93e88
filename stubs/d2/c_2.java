// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotationRange> spans = new ArrayList<>();
    private final List<AnnotationRange> open = new ArrayList<>();

    /** pushStyle: the style runs from here until popped; returns its index in the stack. */
    public int e(a0_2 style) {
        AnnotationRange range = new AnnotationRange(style, text.length(), -1);
        spans.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** append */
    public void c(String value) {
        text.append(value);
    }

    /** pop(index): ends the style at index and every style pushed after it. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    /** addStyle(style, start, end) */
    public void addStyle(a0_2 style, int start, int end) {
        spans.add(new AnnotationRange(style, start, end));
    }

    /** toAnnotatedString: styles still open end at the end of the text. */
    public f_2 f() {
        List<AnnotationRange> out = new ArrayList<>();
        for (AnnotationRange range : spans) {
            out.add(new AnnotationRange(range.item, range.start, range.end < 0 ? text.length() : range.end));
        }
        return new f_2(text.toString(), out, 0);
    }
}
