// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and selection (b, a packed TextRange).
package j2;

public class y_2 {
    /** annotatedString */
    public final d2.f_2 a;
    /** selection */
    public final long b;

    public y_2(d2.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
