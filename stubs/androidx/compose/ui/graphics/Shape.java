// Stand-in for androidx.compose.ui.graphics.Shape: the outline type shapes are passed as.
package androidx.compose.ui.graphics;

public interface Shape {
}
