// Stand-in for androidx.compose.ui.platform.WrappedComposition (readable name): its fields, observing the owner's lifecycle.
package app.input;

/**
 * Not itself a Composition, unlike compose-ui's.
 */
public final class LifecycleComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public m4.Function2 lastContent;
    public androidx.lifecycle.Lifecycle lifecycle;
    public j0.CompositionHandle original;
}
