// Stands in for kotlin.collections.EmptyMap under R8's short name: d is the real empty map.
package a4;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
