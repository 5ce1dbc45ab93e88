// Stands in for kotlin.collections.EmptyList under R8's short name: d is the real empty list.
package a4;

import java.util.List;

public class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {
    }
}
