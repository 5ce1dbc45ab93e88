// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (type only).
package u1;

public interface m_2 {
}
