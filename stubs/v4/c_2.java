// Stands in for kotlin.text.StringsKt__StringsKt under R8's short names.
package v4;

import java.util.List;

import kotlin.text.StringsKt;

public class c_2 {
    protected c_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask) */
    public static int l0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int m0(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(text, char): R8's letter order puts it after isBlank */
    public static int o0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** split$default(text, delimiters) */
    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text) */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
