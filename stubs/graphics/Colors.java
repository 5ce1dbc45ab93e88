// Readable alias of c1.v_2 (Color constants).
package graphics;

public class Colors extends c1.v_2 {
    /** the swipe-delete icon's tint: White */
    public static final long tint = c;

    protected Colors() {
    }
}
