// Readable alias of c1.l0_2 (compose-ui-graphics statics).
package graphics;

public class Shapes extends c1.l0_2 {
    /** RectangleShape */
    public static final androidx.lifecycle.l0_2 rectangle = a;

    protected Shapes() {
    }
}
