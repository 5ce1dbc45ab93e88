// Stands in for R8's merged holder a.a_2 (EdgeToEdgeImpl base, icon getters, kotlin listOf); members grouped by area.
package a;

import java.util.List;

public class a_2 {
    // --- kotlin stdlib ---
    /** CollectionsKt.listOf(element) */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
