// Readable alias of d2.a0_2 (SpanStyle).
package d2;

public class TextSpanStyle extends a0_2 {
    public TextSpanStyle(long color, long fontSize, i2.k_2 fontWeight, long letterSpacing, long background) {
        super(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, background, null,
                null, 0);
    }

    /** merge(other): the other style's given values win. */
    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        // Only colour, font size, weight, letter spacing and background carry over, and every
        // other SpanStyle field is left null, whereas Compose's merge keeps them all.
        return new TextSpanStyle(c1.l0_2.isSpecified(other.color) ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                c1.l0_2.isSpecified(other.background) ? other.background : background);
    }
}
