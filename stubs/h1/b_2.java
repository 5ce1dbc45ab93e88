// Stand-in for androidx.compose.ui.graphics.painter.Painter: here a drawable resource, shown by an
// ImageView.
package h1;

public class b_2 {
    /** drawable resource id (0 = none) */
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    /** Shows this painter on an ImageView. */
    public void applyTo(android.widget.ImageView view) {
        view.setImageResource(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
