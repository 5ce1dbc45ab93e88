// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper: its delegate, closed
// on disposal.
package j2;

/**
 * Holds a delegate; disposal closes the delegate passed in.
 */
public class TrackedConnection {
    public z.InputConnectionDelegate delegate;

    public TrackedConnection(z.InputConnectionDelegate delegate) {
        this.delegate = delegate;
    }

    /** disposeDelegate */
    public void disposeDelegate(z.InputConnectionDelegate delegate) {
        delegate.closeConnection();
    }
}
