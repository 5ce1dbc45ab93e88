// Readable alias of n4.i_2 (kotlin.jvm.internal.Intrinsics): the short members plus the readable
// names that some files call.
package n4;

public class Intrinsics extends i_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        i(propertyName);
    }
}
