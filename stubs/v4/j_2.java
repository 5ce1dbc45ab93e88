// Stands in for kotlin.text.StringsKt__StringNumberConversionsKt under R8's short names.
package v4;

public final class j_2 {
    private j_2() {
    }

    /** toIntOrNull(text) */
    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
