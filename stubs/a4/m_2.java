// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under R8's short names.
package a4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow() */
    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
