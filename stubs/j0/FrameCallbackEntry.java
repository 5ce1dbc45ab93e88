// Stand-in for the Choreographer.FrameCallback AndroidUiFrameClock posts (cast only).
package j0;

public interface FrameCallbackEntry extends android.view.Choreographer.FrameCallback {
}
