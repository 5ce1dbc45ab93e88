/*
 * Draws a layout node that holds the name of mainText and, when subText is not null, an icon
 * followed by the name of subText. Both names are drawn at size I(17) with i2.k_2.i. The node is
 * set up in a fixed order: the measure policy comes from r.n0_2.a with new r.g_2(4) and v0.b_2.n,
 * then composer.X() runs, then either l or g0, then the Q calls for policy, locals, key and
 * modifier. Only after that come the children, closed by composer.q(true). Both variant values
 * draw the same thing and differ only in the int passed to composer.T.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitledHeader implements m4.e_2 {
    /**
     * 0 selects the first branch, and any other value selects the default one.
     */
    public final int variant;
    public final app.hexagram.Gua mainText;
    /**
     * May be null, in which case only the mainText name is drawn.
     */
    public final app.hexagram.Gua subText;

    public SubtitledHeader(app.hexagram.Gua gua, app.hexagram.Gua gua2, int variant) {
        this.variant = variant;
        this.mainText = gua;
        this.subText = gua2;
    }

    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        app.hexagram.Gua gua = this.subText;
        app.hexagram.Gua gua2 = this.mainText;
        v0.n_2 modifier = v0.n_2.a;
        switch (variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing happens unless changed & 3 equals 2 and composer.z() is true. Changed 2
                // defers to z(), while 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.z()) {
                    v0.h_2 alignment = v0.b_2.n;
                    r.b_2 arrangement = r.j_2.a;
                    r.o0_2 measurePolicy = r.n0_2.a(new r.g_2(4), alignment, composer, 54);
                    // Read from composer.P before composer.X() is called; it is compared and used
                    // later in the setup.
                    int compositeKey = composer.P;
                    j0.j1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.k_2.b.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    composer.X();
                    // composer.O picks l(constructor) over g0(). The key check below tests O
                    // again, so on that path a0.q_2.m always runs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
                    j0.d_2.Q(composer, localMap, u1.j_2.e);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    // When O is false, a0.q_2.m runs only if the value from composer.I() differs
                    // from compositeKey; for example, a stored 7 with a key of 7 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        a0.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.Q(composer, materialized, u1.j_2.d);
                    p7.b(gua2.name, null, 0L, k0.d0.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // This group wraps the null check and is closed by q(false) whether or not
                    // subText is present.
                    composer.T(963530592);
                    if (gua != null) {
                        // The icon gets c_2.g(modifier, 14) and the s color read from
                        // composer.k(f0.v0_2.a).
                        f0.v1_2.b(m1.c_2.h(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), ((f0.t0_2) composer.k(f0.v0_2.a)).s, composer, 432, 0);
                        p7.b(gua.name, null, 0L, k0.d0.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    composer.q(false);
                    // Closes the node opened by composer.X(); every child must be emitted before
                    // this call.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    v0.h_2 alignment2 = v0.b_2.n;
                    r.b_2 arrangement2 = r.j_2.a;
                    r.o0_2 measurePolicy2 = r.n0_2.a(new r.g_2(4), alignment2, composer2, 54);
                    int compositeKey2 = composer2.P;
                    j0.j1_2 localMap2 = composer2.m();
                    v0.q_2 materialized2 = v0.a_2.c(composer2, modifier);
                    u1.k_2.b.getClass();
                    u1.i_2 constructor2 = u1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    j0.d_2.Q(composer2, measurePolicy2, u1.j_2.f);
                    j0.d_2.Q(composer2, localMap2, u1.j_2.e);
                    u1.h_2 setCompositeKey2 = u1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKey2))) {
                        a0.q_2.m(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    j0.d_2.Q(composer2, materialized2, u1.j_2.d);
                    p7.b(gua2.name, null, 0L, k0.d0.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // Draws the same as variant 0; only this group key differs.
                    composer2.T(-274992732);
                    if (gua != null) {
                        f0.v1_2.b(m1.c_2.h(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), ((f0.t0_2) composer2.k(f0.v0_2.a)).s, composer2, 432, 0);
                        p7.b(gua.name, null, 0L, k0.d0.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
