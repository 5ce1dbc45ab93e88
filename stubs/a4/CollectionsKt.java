// Readable alias of a4.n_2 (kotlin.collections.CollectionsKt) in R8's package a4.
package a4;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return H(items, fallback);
    }
}
