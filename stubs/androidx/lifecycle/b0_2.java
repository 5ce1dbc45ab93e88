// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (R8-repackaged): the Android event.
package androidx.lifecycle;

public final class b0_2 {
    /** dragEvent */
    public final android.view.DragEvent e;

    public b0_2(android.view.DragEvent event) {
        this.e = event;
    }
}
