// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a policy lays a node's view group out
// (orientation, gravity) instead of measuring it.
package s1;

public interface g0_2 extends measure.MeasurePolicy {
    void a(android.widget.LinearLayout layout);
}
