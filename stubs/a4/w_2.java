// Stands in for kotlin.collections.EmptySet under R8's short name: d is the real empty set.
package a4;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
