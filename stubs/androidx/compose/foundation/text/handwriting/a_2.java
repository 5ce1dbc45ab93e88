// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt: the padding (dp)
// around a text field within which a stylus starts handwriting.
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    /** HandwritingBoundsVerticalOffset */
    public static final float a = 40f;
    /** HandwritingBoundsHorizontalOffset */
    public static final float b = 10f;

    protected a_2() {
    }
}
