// Stands in for kotlin.collections.SetsKt___SetsKt under R8's short names.
package a4;

import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    /** minus(set, element) */
    public static Set N(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set O(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
