// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: colour, blend mode and the
// Android ColorFilter that applies them.
package c1;

public final class o_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public o_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
