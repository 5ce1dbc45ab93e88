/*
 * Returns a new initial value on every call to a(), chosen by the kind fixed at construction, so
 * each caller must pass the number of the value it needs.
 */
package app.divination;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Initial-value factory. Kinds 0–4 make mutable state with the structural equality policy. Kind 5 builds a
 * 24×24 vector icon. Any other kind makes an int state starting at 0.
 */
public final class DefaultValueProvider implements m4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 starts from an empty list, 1 from an empty string and 2 from null; kinds
                // 3 and 4 both start from false and do not differ.
                return j0.d_2.J(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return j0.d_2.J("", SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return j0.d_2.J(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return j0.d_2.J(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                // The builder is named Coin and gets 24 for all four size values, the same
                // coordinate space the paths below use, with the centre at 12.
                i1.e_2 builder = new i1.e_2("Coin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long black = c1.v_2.b;
                c1.r0_2 strokeBrush2 = new c1.r0_2(black);
                int defaultFillType = i1.i0_2.a;
                ArrayList rimNodes = new ArrayList(32);
                // The rim starts at (12, 2.7); the next two nodes carry 9.3 and 9.3 with y offsets
                // of +18.6 and -18.6, so the path reaches 2.7 + 18.6 = 21.3 and comes back, which
                // gives a circle of radius 9.3 centred at (12, 12).
                rimNodes.add(new i1.o_2(12.0f, 2.7f));
                rimNodes.add(new i1.s_2(9.3f, 9.3f, 0.0f, false, true, 0.0f, 18.6f));
                rimNodes.add(new i1.s_2(9.3f, 9.3f, 0.0f, false, true, 0.0f, -18.6f));
                // The same close node ends both the rim path and the hole path.
                i1.k_2 close = i1.k_2.c;
                rimNodes.add(close);
                // Both paths are added with a stroke width of 1.8 and the same trailing arguments,
                // and both brushes are built from the same black value, so the rim and the hole
                // are drawn alike.
                i1.e_2.a(builder, rimNodes, null, strokeBrush2, 1.8f, 1, 1, 4.0f);
                c1.r0_2 solidColor = new c1.r0_2(black);
                ArrayList holeNodes = new ArrayList(32);
                // The coin's square hole, stroked like the rim, from 9.1 to 14.9, side 5.8, centred on
                // the same point (9.1 + 2.9 = 12).
                holeNodes.add(new i1.o_2(9.1f, 9.1f));
                holeNodes.add(new i1.n_2(14.9f, 9.1f));
                holeNodes.add(new i1.n_2(14.9f, 14.9f));
                holeNodes.add(new i1.n_2(9.1f, 14.9f));
                holeNodes.add(close);
                i1.e_2.a(builder, holeNodes, null, solidColor, 1.8f, 1, 1, 4.0f);
                // The builder is finished only after both paths have been added to it.
                return builder.b();
            default:
                // Any kind outside 0 to 5, including a negative one, falls through to this int
                // state.
                return SnapshotIntStateKt.mutableIntStateOf(0);
        }
    }
}
