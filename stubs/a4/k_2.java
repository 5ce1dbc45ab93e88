// Stands in for kotlin.collections.ArraysKt___ArraysJvmKt under R8's short names.
package a4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List W(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
