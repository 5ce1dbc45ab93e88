// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { IntOffset }):
// the node's view is moved by the offset the app's lambda gives when the modifier is shown.
package androidx.compose.foundation.layout;

import android.view.View;
import java.util.Objects;

final class OffsetPxElement implements v0.q_2 {
    private final kotlin.jvm.functions.Function1 offset;

    OffsetPxElement(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }

    @Override
    public void applyTo(View view) {
        // The lambda gets null as its receiver, where the library passes a Density.
        long packed = ((Number) offset.invoke(null)).longValue();
        view.setTranslationX((int) (packed >> 32));
        view.setTranslationY((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPxElement && Objects.equals(((OffsetPxElement) other).offset, offset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(offset);
    }
}
