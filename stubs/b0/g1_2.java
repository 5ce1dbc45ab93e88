// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: the content is
// composed in place (the text views' own selection is Android's).
package b0;

public class g1_2 {
    protected g1_2() {
    }

    /** SelectionContainer(modifier, content, composer, changed) */
    public static void c(v0.q_2 modifier, r0.a_2 content, j0.p_2 composer, int changed) {
        composer.T(-1075498320);
        content.e(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
