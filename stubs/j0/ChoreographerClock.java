// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under a readable name.
package j0;

public class ChoreographerClock {
    public final android.view.Choreographer choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
