// Stand-in for androidx.compose.ui.graphics.Shape: a node's outline. Views draw their own
// outlines, so a shape only says whether it clips to rounded corners (radius in dp, 0 = square).
package androidx.compose.ui.graphics;

public interface Shape {
    default float cornerDp() {
        return 0f;
    }
}
