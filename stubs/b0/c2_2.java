// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.
package b0;

public class c2_2 {
    /** LocalTextSelectionColors, by default Compose's blue handle on a 40% blue background */
    public static final j0.o2_2 a = j0.o2_2.of(() -> new b2_2(c1.l0_2.d(0xFF4286F4L), c1.l0_2.d(0x664286F4L)));

    protected c2_2() {
    }
}
