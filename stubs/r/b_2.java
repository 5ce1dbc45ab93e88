// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row places its
// children along it, as a gravity and a space between children.
package r;

public interface b_2 {
    /** The gravity along the main axis (horizontal: of a row; else of a column). */
    int gravity(boolean horizontal);

    /** The space between children, in dp. */
    default float space() {
        return 0f;
    }
}
