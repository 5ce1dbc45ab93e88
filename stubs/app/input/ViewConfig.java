// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Android's) under a readable name.
package app.input;

public final class ViewConfig {
    private final android.view.ViewConfiguration config;

    public ViewConfig(android.content.Context context) {
        this.config = android.view.ViewConfiguration.get(context);
    }

    public float maxFlingVelocity() {
        return config.getScaledMaximumFlingVelocity();
    }
}
