/*
 * Emits one layout node whose modifier comes from c_2.g with 30 and whose measure policy comes
 * from r.n_2.e. It then draws text in color at k0.d0.I(14) inside that node, and composer.q(true)
 * ends the node after the text.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextContent implements m4.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ long color;

    public TitleTextContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            float size = 30;
            v0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(v0.n_2.a, size);
            s1.g0_2 measurePolicy = r.n_2.e(v0.b_2.h, false);
            int compositeKey = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            // composer.O decides whether the node is created through composer.l with the
            // constructor or composer.g0() runs instead. The same flag also forces the
            // composite-key write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The key is written when composer.O is true or when composer.I() differs from
            // compositeKey; otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                a0.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            long fontSize = k0.d0.I(14);
            p7.b(this.text, null, this.color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
