// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint and autoMirror are dropped, unlike the library's Builder.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** One path of the vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final c1.r0_2 fill;

        VectorPath(List<PathNode> nodes, c1.r0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** addPath$default(builder, nodes, fill, stroke, strokeAlpha, cap, join, miter) */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, ArrayList nodes, c1.r0_2 fill, c1.r0_2 stroke, float strokeAlpha,
            int cap, int join, float miter) {
        // Stroke, its alpha, cap, join and miter are dropped here, while the library's path keeps
        // them.
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
