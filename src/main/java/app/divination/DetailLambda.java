/*
 * Picks hexagram text for one of seven layouts chosen by variant. Each call to e receives the
 * composer and a changed-flags integer and returns Unit. Variants 0, 1 and 3 first open a column
 * with identical setup code. They then pass the gua name and judgment to p7.b one after another,
 * and variant 3 adds a third literal line. Variants 2, 4, 5 and the default make a single p7.b
 * call. Every branch calls composer.N() instead of its body when the low two bits of the flags
 * equal 2 and composer.z() returns true.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLambda implements m4.e_2 {
    /**
     * Selects the branch in e. Any value outside 0 to 5 falls to the default branch, which passes
     * only the name with size 28.
     */
    public final int variant;
    /**
     * Only variant 2 checks gua for null. Every other variant reads its fields directly, so those
     * variants need a non-null gua.
     */
    public final app.hexagram.Gua gua;

    public DetailLambda(app.hexagram.Gua hexagram, int variant) {
        this.variant = variant;
        this.gua = hexagram;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String title;
        switch (this.variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs whenever changed & 3 is 0, 1 or 3; only a result of 2 consults
                // composer.z(). For example, changed = 6 gives 6 & 3 = 2, so the body is skipped
                // only if z() is also true.
                if ((changed & 3) != 2 || !composer.z()) {
                    v0.g_2 alignment = v0.b_2.q;
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, alignment, composer, 48);
                    // columnHash is read from composer.P before composer.X() and compared with
                    // composer.I() afterwards. a0.q_2.m is called only when composer.O is true or
                    // the two values differ.
                    int columnHash = composer.P;
                    j0.j1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, v0.n_2.a);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.X();
                    // composer.O chooses between handing nodeFactory to composer.l and calling
                    // composer.g0(). The three Q calls after it run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
                    j0.d_2.Q(composer, columnLocals, u1.j_2.e);
                    u1.h_2 hashSetter = u1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        a0.q_2.m(columnHash, composer, columnHash, hashSetter);
                    }
                    j0.d_2.Q(composer, columnModifier, u1.j_2.d);
                    // Variants 0 and 1 pass the name with size 22 and variant 3 with 28. Apart
                    // from that size, the three column variants differ only in the calls that
                    // follow.
                    p7.b(this.gua.name, null, 0L, k0.d0.I(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Variants 0 and 3 pass i2.k_2.i for the summary, while variant 1 passes
                    // the secondary text colour as its color. The flag arguments differ with them, so
                    // change arguments and flags together.
                    p7.b(this.gua.judgment, null, 0L, k0.d0.I(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // composer.q(true) comes after every p7.b call of this column, so any line
                    // added to the column must go before it.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    v0.g_2 alignment2 = v0.b_2.q;
                    r.r_2 columnPolicy2 = r.p_2.a(r.j_2.c, alignment2, composer2, 48);
                    int columnHash2 = composer2.P;
                    j0.j1_2 columnLocals2 = composer2.m();
                    v0.q_2 columnModifier2 = v0.a_2.c(composer2, v0.n_2.a);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    j0.d_2.Q(composer2, columnPolicy2, u1.j_2.f);
                    j0.d_2.Q(composer2, columnLocals2, u1.j_2.e);
                    u1.h_2 hashSetter2 = u1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnHash2)) {
                        a0.q_2.m(columnHash2, composer2, columnHash2, hashSetter2);
                    }
                    j0.d_2.Q(composer2, columnModifier2, u1.j_2.d);
                    p7.b(this.gua.name, null, 0L, k0.d0.I(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // The judgment colour here is field s of the f0.t0_2 read from
                    // composer.k(f0.v0_2.a). Variant 5 and the caption branches of TextLambda use
                    // the same field.
                    p7.b(this.gua.judgment, null, ((f0.t0_2) composer2.k(f0.v0_2.a)).s, k0.d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    app.hexagram.Gua hexagram = this.gua;
                    // A null gua yields the literal "易" at size 26 in place of the name.
                    if (hexagram != null) {
                        title = hexagram.name;
                    } else {
                        title = "易";
                    }
                    p7.b(title, null, 0L, k0.d0.I(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                j0.p_2 composer4 = (j0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer4.z()) {
                    v0.g_2 alignment3 = v0.b_2.q;
                    r.r_2 columnPolicy3 = r.p_2.a(r.j_2.c, alignment3, composer4, 48);
                    int columnHash3 = composer4.P;
                    j0.j1_2 columnLocals3 = composer4.m();
                    v0.q_2 columnModifier3 = v0.a_2.c(composer4, v0.n_2.a);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory3 = u1.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.g0();
                    }
                    j0.d_2.Q(composer4, columnPolicy3, u1.j_2.f);
                    j0.d_2.Q(composer4, columnLocals3, u1.j_2.e);
                    u1.h_2 hashSetter3 = u1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), columnHash3)) {
                        a0.q_2.m(columnHash3, composer4, columnHash3, hashSetter3);
                    }
                    j0.d_2.Q(composer4, columnModifier3, u1.j_2.d);
                    p7.b(this.gua.name, null, 0L, k0.d0.I(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                    p7.b(this.gua.judgment, null, 0L, k0.d0.I(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                    // Only variant 3 has this third call: the literal "详情" with colour c1.v_2.f,
                    // size 10 and its own flag 3462.
                    p7.b("详情", null, c1.v_2.f, k0.d0.I(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                j0.p_2 composer5 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.z()) {
                    // Variant 4 passes just the judgment and the composer. Every other argument
                    // keeps its zero or null value, with flags 0, 0 and 131070.
                    p7.b(this.gua.judgment, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                j0.p_2 composer6 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.z()) {
                    // The caption joins number and image; for example, number 12 gives "第12卦 · "
                    // followed by gua.image. A null image would appear as "null" through Java
                    // string concatenation.
                    String caption = "第" + this.gua.number + "卦 · " + this.gua.image;
                    long fontSize = k0.d0.I(12);
                    // This call alone sets 2 and 1 in slots the other calls leave at 0. It also
                    // uses a nonzero second flag (3120) and a last flag of 120818, so those values
                    // move together with the arguments.
                    p7.b(caption, null, ((f0.t0_2) composer6.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 3072, 3120, 120818);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 composer7 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.z()) {
                    // The default branch matches variant 3's first line (name, size 28) but
                    // without the column, judgment or extra label.
                    p7.b(this.gua.name, null, 0L, k0.d0.I(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131062);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
        }
    }
}
