// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: time and position (an Offset).
package o1;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
