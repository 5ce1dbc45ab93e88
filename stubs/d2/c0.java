// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (Companion constants): Android's
// Layout strategies.
package d2;

import android.text.Layout;

/**
 * Only ContainsCenter is defined here; Compose's companion also offers AnyOverlap and ContainsAll.
 */
public final class c0 {
    /** ContainsCenter */
    public static final c0 b = new c0(Layout.INCLUSION_STRATEGY_CONTAINS_CENTER);

    public final Layout.TextInclusionStrategy strategy;

    private c0(Layout.TextInclusionStrategy strategy) {
        this.strategy = strategy;
    }
}
