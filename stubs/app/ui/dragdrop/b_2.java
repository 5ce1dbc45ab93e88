// Stand-in for compose-ui's DragAndDropNode traverse key (DragAndDropTraversableKey), R8-placed
// beside the app's DragDropNode.
package app.ui.dragdrop;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
