// Readable alias of v4.c_2 (kotlin.text.StringsKt) in R8's package v4.
package v4;

public final class StringsKt extends c_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return n0(text);
    }
}
