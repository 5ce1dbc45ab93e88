// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (d).
package d2;

public class f_2 {
    /** text */
    public final String d;

    /** AnnotatedString(text, spanStyles, paragraphStyles)$default */
    public f_2(String text, java.util.List spanStyles, int mask) {
        this.d = text;
    }
}
