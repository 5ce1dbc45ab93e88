// Readable alias of f0.f2_2 (ListItemKt): listItem() is ListItem.
package material;

public class ListItemKt extends f0.f2_2 {
    protected ListItemKt() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, j0.p_2 c, int changed, int dflt) {
        a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, c, changed, dflt);
    }
}
