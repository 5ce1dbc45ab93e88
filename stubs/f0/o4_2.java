// Stand-in for androidx.compose.material3.OutlinedTextField (String value): an EditText showing the
// value, whose edits call onValueChange, under the placeholder while the value is empty.
package f0;

public class o4_2 {
    protected o4_2() {
    }

    /**
     * OutlinedTextField as R8 reduced it (label, whose default bit is always set, is gone): (value, onValueChange,
     * modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, ...).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object p9, Object p10, boolean singleLine,
            int maxLines, int minLines, Object p14, Object p15, j0.p_2 c, int changed, int changed1, int dflt) {
        t0_2 s = M3.scheme(c);
        // enabled, textStyle, trailingIcon and the line limits go unused here; Material 3's
        // OutlinedTextField applies them.
        M3.field(c, -1044224233, modifier, value, onValueChange, (dflt & (1 << 8)) == 0 ? leadingIcon : null, placeholder, (dflt & (1 << 17)) == 0 && singleLine, s.q, 16L);
    }
}
