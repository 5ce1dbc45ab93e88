// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package v1;

public class m2_2 {
    /** handwritingGestureLineMargin (the interface default, 16) */
    public float f() {
        return 16f;
    }
}
