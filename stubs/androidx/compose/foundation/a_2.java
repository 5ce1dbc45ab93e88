// Stand-in for the R8-merged BackgroundKt + ClickableKt: background colours the node's view,
// clickable gives it an OnClickListener that calls the app's lambda.
package androidx.compose.foundation;

import android.view.View;
import java.util.Objects;

public class a_2 {
    protected a_2() {
    }

    /** background(modifier, color, shape) */
    public static v0.q_2 a(v0.q_2 modifier, long color, Object shape) {
        return modifier.e(new Background(color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 = enabled defaults to true. */
    public static v0.q_2 d(v0.q_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.e(new Click((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 = enabled. */
    public static v0.q_2 c(v0.q_2 modifier, Object source, Object indication, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // Source, indication and label are dropped, so no ripple or accessibility click label
        // appears, unlike the library's clickable.
        return modifier.e(new Click((mask & 4) != 0 || enabled, onClick));
    }

    static final class Background implements v0.q_2 {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            android.graphics.drawable.GradientDrawable drawable = Views.background(view);
            drawable.setColor(c1.l0_2.x(color));
            Views.shape(view, drawable, shape);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Objects.hashCode(shape);
        }
    }

    static final class Click implements v0.q_2 {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onClick;

        Click(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).enabled == enabled
                    && Objects.equals(((Click) other).onClick, onClick);
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, onClick);
        }
    }
}
