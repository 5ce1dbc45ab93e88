// Stand-in for androidx.compose.ui.text.SpanStyle (the parts a TextView span can show: colour,
// size, weight, background).
package d2;

import android.graphics.Typeface;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class a0_2 {
    public final long color;
    public final long fontSize;
    public final i2.k_2 fontWeight;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., background, ...)$default; set mask bits mean defaults. */
    public a0_2(long color, long fontSize, i2.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Font style, synthesis, family, feature settings, baseline shift, geometric transform,
        // locale list, decoration and shadow are dropped here; SpanStyle keeps them and compares
        // them in equals.
        this.color = (mask & 1) != 0 ? c1.v_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (mask & 0x800) != 0 ? c1.v_2.g : background;
    }

    /** The Android spans that show this style. */
    public List<Object> androidSpans() {
        List<Object> spans = new ArrayList<>();
        if (c1.l0_2.isSpecified(color)) {
            spans.add(new ForegroundColorSpan(c1.l0_2.x(color)));
        }
        if ((fontSize & 0xFF00000000L) == k0.d0.SP) {
            spans.add(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) fontSize)), true));
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            spans.add(new StyleSpan(Typeface.BOLD));
        }
        if (c1.l0_2.isSpecified(background)) {
            spans.add(new BackgroundColorSpan(c1.l0_2.x(background)));
        }
        return spans;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 o = (a0_2) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && o.letterSpacing == letterSpacing && o.background == background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, background);
    }
}
