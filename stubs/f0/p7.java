// Stand-in for androidx.compose.material3.TextKt: Text is a TextView node showing the string (or
// the AnnotatedString with its spans) and the colour, size, weight, alignment and line limits given;
// it wraps its text unless a modifier sizes it or a textAlign is given (then it fills a column's width).
package f0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class p7 {
    protected p7() {
    }

    /** Text(String) R8-reduced; bits of defaults: 1 modifier, 2 color, 3 fontSize, 5 fontWeight,
     *  7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines. */
    public static void b(String text, v0.q_2 modifier, long color, long fontSize, i2.k_2 fontWeight,
            long letterSpacing, o2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j0.p_2 composer, int changed, int changed1, int defaults) {
        // style is ignored here, whereas Compose's Text merges that TextStyle beneath the explicit
        // arguments.
        emit(composer, text, (defaults & 2) != 0 ? null : modifier, new Style(defaults, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines));
    }

    /** Text(AnnotatedString) R8-reduced; the bits of defaults are those of b. */
    public static void c(d2.f_2 text, v0.q_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, j0.p_2 composer, int changed, int defaults) {
        // inlineContent and onTextLayout go unused here; Compose's Text renders the inline content
        // and calls onTextLayout after each layout.
        emit(composer, text.spanned(), (defaults & 2) != 0 ? null : modifier, new Style(defaults | 0x220, color, fontSize, null, letterSpacing,
                null, lineHeight, overflow, softWrap, maxLines, minLines));
    }

    private static void emit(j0.p_2 composer, CharSequence text, v0.q_2 modifier, Style style) {
        u1.Emit.leaf(composer, 1330485540, TextNode::new, modifier, SET_TEXT, text,
                SET_STYLE, style.inContent(M3.currentContentColor(composer)));
    }

    private static final u1.h_2 SET_TEXT = (view, text) -> {
        ((TextView) view).setText((CharSequence) text);
        return kotlin.Unit.INSTANCE;
    };
    private static final u1.h_2 SET_STYLE = (view, style) -> {
        ((Style) style).applyTo((TextNode) view);
        return kotlin.Unit.INSTANCE;
    };

    /** The TextView a Text node is; it keeps the theme's colour and size for unspecified values. */
    static final class TextNode extends TextView {
        final ColorStateList themeColors;
        final float themeSize;

        TextNode(Context context) {
            super(context);
            themeColors = getTextColors();
            themeSize = getTextSize();
        }
    }

    /** The text attributes given, defaults resolved as Compose does (Unspecified, softWrap, no line limit). */
    record Style(long color, long fontSize, int weight, long letterSpacing, int gravity, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines) {
        Style(int d, long color, long fontSize, i2.k_2 weight, long letterSpacing, o2.g_2 align, long lineHeight,
                int overflow, boolean softWrap, int maxLines, int minLines) {
            this((d & 4) != 0 ? c1.v_2.g : color, (d & 8) != 0 ? 0L : fontSize,
                    (d & 0x20) != 0 || weight == null ? 0 : weight.a, (d & 0x80) != 0 ? 0L : letterSpacing,
                    (d & 0x200) != 0 || align == null ? 0 : align.gravity(), (d & 0x400) != 0 ? 0L : lineHeight,
                    (d & 0x800) != 0 ? 1 : overflow, (d & 0x1000) != 0 || softWrap,
                    (d & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (d & 0x4000) != 0 ? 1 : minLines);
        }

        /** An unspecified colour takes the content colour the containers around give (LocalContentColor), as in Compose. */
        Style inContent(long content) {
            return c1.l0_2.isSpecified(color) ? this
                    : new Style(content, fontSize, weight, letterSpacing, gravity, lineHeight, overflow, softWrap, maxLines, minLines);
        }

        void applyTo(TextNode view) {
            if (c1.l0_2.isSpecified(color)) {
                view.setTextColor(c1.l0_2.x(color));
            } else {
                view.setTextColor(view.themeColors);
            }
            // An unspecified size keeps the TextView's theme size in this stub, where Compose's
            // Text takes it from LocalTextStyle.
            float size = px(view, fontSize, view.themeSize);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            view.setTypeface(weight == 0 ? Typeface.DEFAULT : Typeface.create(Typeface.DEFAULT, weight, false));
            view.setLetterSpacing(letterSpacing == 0L ? 0f : px(view, letterSpacing, 0f) / size);
            if (lineHeight != 0L) {
                view.setLineHeight(Math.round(px(view, lineHeight, size)));
            }
            view.setGravity(gravity == 0 ? android.view.Gravity.START : gravity);
            if (gravity == 0 && view.getLayoutParams() == null) { // wraps its text, so its parent aligns it
                view.setLayoutParams(androidx.compose.foundation.Views.params(view));
            }
            view.setHorizontallyScrolling(!softWrap);
            view.setMinLines(minLines);
            view.setMaxLines(maxLines);
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        }

        /** A TextUnit in pixels: sp scaled by the display, em relative to the text size. */
        private static float px(TextView view, long unit, float unspecified) {
            float value = Float.intBitsToFloat((int) unit);
            long type = unit & 0xFF00000000L;
            if (type == k0.d0.SP) {
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                        view.getResources().getDisplayMetrics());
            }
            return type == k0.d0.EM ? value * view.getTextSize() : unspecified;
        }
    }
}
