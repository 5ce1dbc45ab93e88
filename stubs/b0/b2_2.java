// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
package b0;

/**
 * Unlike Compose's TextSelectionColors, this class does not override equals, so two instances with
 * equal colours compare unequal.
 */
public class b2_2 {
    /** handleColor */
    public final long a;
    /** backgroundColor */
    public final long b;

    public b2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
