// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under a readable name: the frame
// callbacks waiting for the next frame, guarded by lock.
package app.input;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a CoroutineDispatcher here, unlike compose-ui's.
 */
public class UiDispatcher {
    public final Object lock = new Object();
    public final List<android.view.Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
}
