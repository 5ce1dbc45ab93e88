/*
 * Holds the arguments for one of three composable calls and makes that call when e is invoked.
 * Each constructor fixes kind and fills first, second and third with differently typed values. e
 * switches on kind, casts the three fields back to the types that constructor accepted, and
 * forwards them with the stored changedFlags to j2.z_2.a, DayGridComposables.renderDayGrid or
 * k0.d0.j.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements m4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(m4.a_2 second, m4.c_2 first, m4.a_2 third, int unusedFlags, int changedFlags) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ContentLambda(String first, m4.a_2 second, m4.e_2 third, int unusedFlags, int changedFlags) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda(List first, List second, List third, int changedFlags, int unusedFlags) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object first, Object second) {
        // kind 0 and kind 1 have their own cases; kind 2 is set only by the constructor taking two
        // m4.a_2 values and falls to default.
        switch (this.kind) {
            case 0:
                j0.p_2 composer = (j0.p_2) first;
                ((Integer) second).getClass();
                j2.z_2.a((String) this.first, (m4.a_2) this.second, (m4.e_2) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) first;
                ((Integer) second).getClass();
                // Here changedFlags comes before the composer, and the updated flags built from
                // 3073 come last, unlike the other two cases.
                DayGridComposables.renderDayGrid((List) this.first, (List) this.second, (List) this.third, this.changedFlags, composer2, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                j0.p_2 composer3 = (j0.p_2) first;
                ((Integer) second).getClass();
                k0.d0.j((m4.a_2) this.second, (m4.c_2) this.first, (m4.a_2) this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
