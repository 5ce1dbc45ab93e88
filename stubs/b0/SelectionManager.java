// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable
// name): the text views keep their own selection, so there is nothing to clear here.
package b0;

public class SelectionManager {
    /** deselect(position) */
    public void deselect(Object position) {
    }
}
