// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
package r;

public final class o0_2 extends Lines {
    o0_2(b_2 arrangement, v0.h_2 alignment) {
        super(true, arrangement.gravity(true) | alignment.gravity(), arrangement.space());
    }
}
