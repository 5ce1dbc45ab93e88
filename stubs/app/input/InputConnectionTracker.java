// Stand-in for androidx.compose.ui.platform.InputMethodSession (readable name): its weakly held connections under lock.
package app.input;

public final class InputConnectionTracker {
    public final Object lock = new Object();
    public boolean disposed;
    public final l0.ObjectVector connections = new l0.ObjectVector();

    /**
     * Both arguments are ignored here.
     */
    public InputConnectionTracker(z.TextInputService request, t1.KindCallback onAllConnectionsClosed) {
    }
}
