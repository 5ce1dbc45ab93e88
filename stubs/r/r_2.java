// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package r;

public final class r_2 extends Lines {
    r_2(j_2.Vertical arrangement, v0.g_2 alignment) {
        super(false, arrangement.gravity(false) | alignment.gravity(), arrangement.space());
    }
}
