// Stand-in for androidx.compose.material3.SurfaceKt: a box on its colour, giving its content the
// matching content colour.
package f0;

public class v6 {
    protected v6() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, j0.p_2 c, int changed, int dflt) {
        long container = (dflt & 4) != 0 ? M3.scheme(c).p : color;
        long onContainer = (dflt & 8) != 0 ? M3.contentColorFor(c, container) : contentColor;
        // Shape, elevations and border go unused here, while Material 3's Surface clips, shades
        // and outlines with them.
        M3.container(c, -513881741, M3.COLUMN, modifier, null, true, container, onContainer, false, () -> M3.slot(content, c));
    }
}
