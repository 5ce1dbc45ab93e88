// Readable alias of f0.v1_2 (material3 IconKt): icon() is Icon(ImageVector).
package material;

public class IconKt extends f0.v1_2 {
    protected IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, j0.p_2 c,
            int changed, int dflt) {
        b(imageVector, contentDescription, modifier, tint, c, changed, dflt);
    }
}
