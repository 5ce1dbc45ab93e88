// Stand-in for androidx.compose.material3.ProgressIndicatorKt: an indeterminate ProgressBar.
package f0;

public class v4_2 {
    protected v4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, j0.p_2 c,
            int changed, int dflt) {
        // Colour, stroke width, track colour and cap go unused here, while Material 3 draws the
        // ring with them.
        u1.Emit.leaf(c, 1769708512, android.widget.ProgressBar::new, M3.mod(modifier));
    }
}
