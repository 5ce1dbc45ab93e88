// Stands in for kotlin.collections.MapsKt__MapsJVMKt under R8's short names.
package a4;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
