// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a TextRange).
package j2;

/**
 * Text plus selection; equality ignores composition, which TextFieldValue compares.
 */
public final class y_2 implements PageSlice {
    /** annotatedString */
    public final d2.f_2 a;
    /** selection */
    public final long b;

    public y_2(d2.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.d.equals(a.d) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.d.hashCode() * 31 + Long.hashCode(b);
    }
}
