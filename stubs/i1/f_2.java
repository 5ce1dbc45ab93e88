// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its size and
// paths (each a node list and fill). Icons show as placeholders, so nothing draws the paths.
package i1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    private static final Map<String, f_2> NAMED = new ConcurrentHashMap<>();

    public final String name;
    public final float width;
    public final float height;
    public final List<e_2.VectorPath> paths;

    f_2(String name, float width, float height, List<e_2.VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A material icon by name, built once; as icons are placeholders, it has no paths. */
    public static f_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    @Override
    public String toString() {
        return name;
    }
}
