// Stand-in for R8's 7-parameter DropdownMenu overload (expanded, onDismissRequest, modifier,
// offset, scrollState, properties, content): the same menu as f0.p_2.a.
package h0;

public class i_2 {
    protected i_2() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
            Object properties, Object content, j0.p_2 c, int changed) {
        // The offset argument is dropped here, while the library's DropdownMenu shifts the menu by
        // it.
        f0.p_2.a(expanded, onDismiss, modifier, 0L, scrollState, properties, null, 0L, 0f, 0f, content, c, changed);
    }
}
