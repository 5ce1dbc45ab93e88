// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image view shows.
package h1;

public abstract class b_2 {
    /** Shows this painter on the view (the drawing itself is Android's). */
    public abstract void applyTo(android.widget.ImageView view);
}
