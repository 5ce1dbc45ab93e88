// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush,
// shape)): a stroke around the node's view.
package androidx.compose.foundation;

import android.view.View;
import java.util.Objects;

/**
 * Strokes the view's background drawable with the border, unlike Compose, which draws it in the
 * node's own draw pass.
 */
public final class BorderModifierNodeElement implements v0.q_2 {
    private final float width;
    private final c1.r0_2 brush;
    private final Object shape;

    public BorderModifierNodeElement(float width, c1.r0_2 brush, w.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        android.graphics.drawable.GradientDrawable drawable = Views.background(view);
        drawable.setStroke(Views.px(view, width), c1.l0_2.x(brush.a));
        Views.shape(view, drawable, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == width
                && Objects.equals(((BorderModifierNodeElement) other).brush, brush)
                && Objects.equals(((BorderModifierNodeElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
