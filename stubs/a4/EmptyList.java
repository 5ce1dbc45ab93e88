// Readable alias of a4.u_2 (kotlin.collections.EmptyList).
package a4;

import java.util.List;

public final class EmptyList extends u_2 {
    public static final List INSTANCE = d;

    private EmptyList() {
    }
}
