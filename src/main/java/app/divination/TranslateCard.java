/*
 * Renders a card body for one ClassicChapter: a fixed heading followed by the chapter's
 * translation text, with matches of query highlighted and sizes scaled by fontScale. The
 * constructor only stores the three values. c is the composable body, called with the card scope,
 * a composer and the changed flags, and it returns Unit.
 */
package app.divination;

import f0.p7;

import app.model.ClassicChapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateCard implements m4.f_2 {
    public final ClassicChapter source;
    public final String query;
    public final float fontScale;

    public TranslateCard(ClassicChapter source, String query, float fontScale) {
        this.source = source;
        this.query = query;
        this.fontScale = fontScale;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 cardScope = (r.s_2) scopeArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope receiver must be non-null; otherwise Intrinsics throws, naming it $this$Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 covers bits 1 and 16. With changed 16 and composer.z() true the body is skipped
        // through composer.N(), while changed 0 or 17 recomposes.
        if ((changed & 17) != 16 || !composer.z()) {
            float padding = 16;
            v0.n_2 modifier = v0.n_2.a;
            // The padding of 16 is applied through androidx.compose.foundation.layout.b_2.g, and
            // this padded modifier, not the bare one, is the one materialized for the node.
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            r.r_2 measurePolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
            int hash = composer.P;
            j0.j1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, padded);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, locals, u1.j_2.e);
            u1.h_2 setHash = u1.j_2.g;
            // The hash is written only while composer.O is true or when it differs from the stored
            // value, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                a0.q_2.m(hash, composer, hash, setHash);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            i2.k_2 titleWeight = i2.k_2.i;
            // The heading uses color field s from f0.v0_2.a, size k0.d0.I(14) and weight i2.k_2.i.
            p7.b("译文", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, k0.d0.I(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // Matches of the query are highlighted by splitByDelimiter. Both text metrics scale
            // linearly with fontScale: 1.0 gives 15 and 25, and 1.2 gives 18 and 30.
            p7.c(ReaderScreenKt.splitByDelimiter(this.source.translation, this.query), null, 0L, k0.d0.M(this.fontScale * 15, k0.d0.SP), 0L, k0.d0.M(this.fontScale * 25, k0.d0.SP), 0, false, 0, 0, null, null, null, composer, 0, 261110);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
