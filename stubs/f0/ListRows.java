// Readable alias of f0.f2_2 (ListItemKt): listRow() is ListItem.
package f0;

public class ListRows extends f2_2 {
    protected ListRows() {
    }

    public static void listRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, j0.p_2 c, int changed, int dflt) {
        a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, c, changed, dflt);
    }
}
