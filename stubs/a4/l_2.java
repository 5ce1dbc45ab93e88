// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under R8's short names.
package a4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** first(list) */
    public static Object M(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments as R8 left them */
    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null means default */
    public static String T(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, element); the real one builds an ArrayList */
    public static ArrayList X(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** toList(iterable): its only use draws the items in list order */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith(iterable, comparator) */
    public static List b0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection(iterable, destination) */
    public static Collection c0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList(iterable) */
    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(collection); the real one builds an ArrayList */
    public static ArrayList f0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
