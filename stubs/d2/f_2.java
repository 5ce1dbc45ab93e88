// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (d) and span styles, shown as
// Android spans (spanned()).
package d2;

import android.text.SpannableString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's AnnotatedString, equals and hashCode are left as identity here, and paragraph
 * styles are never kept.
 */
public class f_2 {
    /** text */
    public final String d;
    public final List<AnnotationRange> spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles)$default; mask bit 1 = no span styles. */
    @SuppressWarnings("unchecked")
    public f_2(String text, List spanStyles, int mask) {
        this.d = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList()
                : new ArrayList<>((List<AnnotationRange>) spanStyles);
    }

    /** The text with its span styles as Android spans. */
    public CharSequence spanned() {
        if (spanStyles.isEmpty()) {
            return d;
        }
        SpannableString out = new SpannableString(d);
        for (AnnotationRange range : spanStyles) {
            for (Object span : ((a0_2) range.item).androidSpans()) {
                out.setSpan(span, range.start, range.end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return d;
    }
}
