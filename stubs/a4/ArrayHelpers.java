// Stands in for kotlin.collections.ArraysKt (R8-specialised fill with null) under a readable name.
package a4;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clearRange(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }
}
