// Stands in for kotlin.collections.CollectionsKt__IterablesKt under R8's short names.
package a4;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int H(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
