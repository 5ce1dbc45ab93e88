// Readable alias of a4.l_2 (kotlin.collections.CollectionsKt___CollectionsKt).
package a4;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt___CollectionsKt extends l_2 {
    private CollectionsKt___CollectionsKt() {
    }

    public static List plus(Collection items, Object element) {
        return X(items, element);
    }
}
