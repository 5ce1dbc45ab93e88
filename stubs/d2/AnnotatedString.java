// Readable alias of d2.f_2 (androidx.compose.ui.text.AnnotatedString).
package d2;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
