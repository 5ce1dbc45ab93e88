/*
 * Builds a query panel. The default variant wraps a new variant-0 ReadingScreen made from the same
 * fields, passing it through r0.f_2.b into v6.a. Variant 0 opens a column that holds a row of up
 * to three f0.u2_2.k calls, then f0.u2_2.e, then k7.a. The second call runs only when
 * showSecondAction is set, and the third uses a remembered ClearQueryAction. textState is shared:
 * k7.a reads its current value, a remembered StateSetterLambda receives changes, and
 * ClearQueryAction gets it together with onQuery.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.b7;
import f0.f7;
import f0.k7;
import f0.v6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingScreen implements m4.e_2 {
    /**
     * Only 0 selects the panel contents. Any other value takes the wrapper branch, which
     * constructs variant 0 itself.
     */
    public final int variant;
    /**
     * Combined with the sized fill modifier through androidx.compose.ui.focus.a_2.a, it ends up in
     * the modifier given to k7.a.
     */
    public final a1.q_2 focusRequester;
    public final m4.a_2 firstAction;
    /**
     * Gates the second f0.u2_2.k call; when false, the row has only the first and the query call.
     */
    public final boolean showSecondAction;
    public final m4.a_2 secondAction;
    public final m4.c_2 onQuery;
    /**
     * Holds the j2.y_2 passed as k7.a's value. The same instance goes to ClearQueryAction and
     * StateSetterLambda, and the wrapper branch forwards it unchanged.
     */
    public final MutableState textState;

    public ReadingScreen(a1.q_2 focusRequester, m4.a_2 firstAction, boolean showSecondAction, m4.a_2 secondAction, m4.c_2 onQuery, MutableState textState, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.firstAction = firstAction;
        this.showSecondAction = showSecondAction;
        this.secondAction = secondAction;
        this.onQuery = onQuery;
        this.textState = textState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int selected = this.variant;
        switch (selected) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    // fillElement is reused three times: for the column modifier, for the row
                    // modifier and as the base of the sized modifier for k7.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0.j1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, fillElement);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.X();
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
                    // The row repeats the column's setup sequence with its own policy, hash and
                    // locals. It reuses the nodeFactory and hashSetter already fetched for the
                    // column, so both containers share them.
                    r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, v0.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    j0.j1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, rowPolicy, u1.j_2.f);
                    j0.d_2.Q(composer, rowLocals, u1.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        a0.q_2.m(rowHash, composer, rowHash, hashSetter);
                    }
                    j0.d_2.Q(composer, rowModifier, u1.j_2.d);
                    f0.u2_2.k(this.firstAction, r.q0_2.a.a(v0.n_2.a), false, null, null, null, ReadingComposables.firstButtonIcon, composer, 805306368, 508);
                    // Each composer.T(key) in this method is followed by composer.q(false) before
                    // the next step. The conditional second call sits between this T and its
                    // q(false), so the pairing holds whether or not it runs.
                    composer.T(-628479613);
                    if (this.showSecondAction) {
                        f0.u2_2.k(this.secondAction, r.q0_2.a.a(v0.n_2.a), false, null, null, null, ReadingComposables.secondButtonIcon, composer, 805306368, 508);
                    }
                    composer.q(false);
                    composer.T(-628472699);
                    m4.c_2 onQuery = this.onQuery;
                    // A new ClearQueryAction (variant 1) is built and passed to composer.d0 only
                    // when composer.f(onQuery) is true or composer.I() returned Composer's empty
                    // sentinel. Otherwise the object from composer.I() is reused, so a different
                    // onQuery instance produces a new action.
                    boolean changed = composer.f(onQuery);
                    Object remembered = composer.I();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState textState = this.textState;
                    if (changed || remembered == empty) {
                        remembered = new ClearQueryAction(onQuery, textState, 1);
                        composer.d0(remembered);
                    }
                    m4.a_2 queryAction = (m4.a_2) remembered;
                    composer.q(false);
                    f0.u2_2.k(queryAction, r.q0_2.a.a(v0.n_2.a), false, null, null, null, ReadingComposables.queryButtonIcon, composer, 805306368, 508);
                    // This q(true) pairs with the row's composer.X(). f0.u2_2.e and k7.a after it
                    // come before the column's closing q(true) at the end of this branch.
                    composer.q(true);
                    f0.u2_2.e(null, 0.0f, 0L, composer, 0, 7);
                    j2.y_2 fieldValue = (j2.y_2) textState.getValue();
                    v0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(fillElement, 180, 360), this.focusRequester);
                    f7 fieldDefaults = f7.a;
                    // accentColor fills slots e, f, l and m of fieldColors. neutralColor fills
                    // every other slot except k, which is always taken from themed.k.
                    long accentColor = c1.v_2.f;
                    long neutralColor = c1.v_2.g;
                    // scheme comes from composer.k(f0.v0_2.a), and its field V is the cache
                    // checked next.
                    f0.t0_2 scheme = (f0.t0_2) composer.k(f0.v0_2.a);
                    b7 themed = scheme.V;
                    composer.T(27085453);
                    // Theme-derived colors are built once per color scheme and cached on it
                    if (themed == null) {
                        // The fallback b7 takes 43 values. Nearly all are f0.v0_2.c(scheme, n)
                        // with n among 2, 18, 19, 26 and 39, some passed through c1.v_2.b(0.38F,
                        // ...). The eleventh value is the b0.b2_2 read via composer.k(b0.c2_2.a),
                        // the same slot fieldColors copies as themed.k.
                        themed = new b7(f0.v0_2.c(scheme, 18), f0.v0_2.c(scheme, 18), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)),
                                f0.v0_2.c(scheme, 18), f0.v0_2.c(scheme, 39), f0.v0_2.c(scheme, 39), f0.v0_2.c(scheme, 39),
                                f0.v0_2.c(scheme, 39), f0.v0_2.c(scheme, 26), f0.v0_2.c(scheme, 2),
                                (b0.b2_2) composer.k(b0.c2_2.a), f0.v0_2.c(scheme, 26), f0.v0_2.c(scheme, 19),
                                c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)), f0.v0_2.c(scheme, 2), f0.v0_2.c(scheme, 19),
                                f0.v0_2.c(scheme, 19), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)), f0.v0_2.c(scheme, 19),
                                f0.v0_2.c(scheme, 19), f0.v0_2.c(scheme, 19), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)),
                                f0.v0_2.c(scheme, 2), f0.v0_2.c(scheme, 26), f0.v0_2.c(scheme, 19),
                                c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)), f0.v0_2.c(scheme, 2), f0.v0_2.c(scheme, 19),
                                f0.v0_2.c(scheme, 19), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)), f0.v0_2.c(scheme, 19),
                                f0.v0_2.c(scheme, 19), f0.v0_2.c(scheme, 19), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 18)),
                                f0.v0_2.c(scheme, 2), f0.v0_2.c(scheme, 19), f0.v0_2.c(scheme, 19),
                                c1.v_2.b(0.38F, f0.v0_2.c(scheme, 19)), f0.v0_2.c(scheme, 19), f0.v0_2.c(scheme, 19),
                                f0.v0_2.c(scheme, 19), c1.v_2.b(0.38F, f0.v0_2.c(scheme, 19)), f0.v0_2.c(scheme, 19));
                        // Once stored on scheme.V, later calls with the same scheme instance skip
                        // the 43 lookups; a different scheme instance rebuilds its own.
                        scheme.V = themed;
                    }
                    composer.q(false);
                    // 16L marks an unspecified color; such slots fall back to the themed defaults
                    b7 fieldColors = new b7(
                            neutralColor != 16L ? neutralColor : themed.a,
                            neutralColor != 16L ? neutralColor : themed.b,
                            neutralColor != 16L ? neutralColor : themed.c,
                            neutralColor != 16L ? neutralColor : themed.d,
                            accentColor != 16L ? accentColor : themed.e,
                            accentColor != 16L ? accentColor : themed.f,
                            neutralColor != 16L ? neutralColor : themed.g,
                            neutralColor != 16L ? neutralColor : themed.h,
                            neutralColor != 16L ? neutralColor : themed.i,
                            neutralColor != 16L ? neutralColor : themed.j,
                            themed.k,
                            accentColor != 16L ? accentColor : themed.l,
                            accentColor == 16L ? themed.m : accentColor,
                            neutralColor != 16L ? neutralColor : themed.n,
                            neutralColor != 16L ? neutralColor : themed.o,
                            neutralColor != 16L ? neutralColor : themed.p,
                            neutralColor != 16L ? neutralColor : themed.q,
                            neutralColor != 16L ? neutralColor : themed.r,
                            neutralColor != 16L ? neutralColor : themed.s,
                            neutralColor != 16L ? neutralColor : themed.t,
                            neutralColor != 16L ? neutralColor : themed.u,
                            neutralColor != 16L ? neutralColor : themed.v,
                            neutralColor != 16L ? neutralColor : themed.w,
                            neutralColor != 16L ? neutralColor : themed.x,
                            neutralColor != 16L ? neutralColor : themed.y,
                            neutralColor != 16L ? neutralColor : themed.z,
                            neutralColor != 16L ? neutralColor : themed.A,
                            neutralColor != 16L ? neutralColor : themed.B,
                            neutralColor != 16L ? neutralColor : themed.C,
                            neutralColor != 16L ? neutralColor : themed.D,
                            neutralColor != 16L ? neutralColor : themed.E,
                            neutralColor != 16L ? neutralColor : themed.F,
                            neutralColor != 16L ? neutralColor : themed.G,
                            neutralColor != 16L ? neutralColor : themed.H,
                            neutralColor != 16L ? neutralColor : themed.I,
                            neutralColor != 16L ? neutralColor : themed.J,
                            neutralColor != 16L ? neutralColor : themed.K,
                            neutralColor != 16L ? neutralColor : themed.L,
                            neutralColor != 16L ? neutralColor : themed.M,
                            neutralColor != 16L ? neutralColor : themed.N,
                            neutralColor != 16L ? neutralColor : themed.O,
                            neutralColor != 16L ? neutralColor : themed.P,
                            neutralColor != 16L ? neutralColor : themed.Q);
                    // The StateSetterLambda (variant 8) is created only when composer.I() returns
                    // the empty sentinel. Unlike the query action it has no change key, so the
                    // first instance is kept even if a later ReadingScreen carries a different
                    // textState.
                    composer.T(-1213909410);
                    Object rememberedSetter = composer.I();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(textState, 8);
                        composer.d0(rememberedSetter);
                    }
                    m4.c_2 onValueChange = (m4.c_2) rememberedSetter;
                    composer.q(false);
                    // k7.a gets the current textState value, the remembered setter, the
                    // focus-bound sized modifier, ReadingComposables.queryPlaceholder and the
                    // merged fieldColors.
                    k7.a(fieldValue, onValueChange, fieldModifier, false, null, ReadingComposables.queryPlaceholder, null, null, null, 0, 0, null, fieldColors, composer, 12582960);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            default:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    // The wrapper passes shape w.e_2.a(16) and colour field p of the current
                    // scheme to v6.a. Each call builds a new ReadingScreen of variant 0 with
                    // identical fields and passes it to r0.f_2.b under the fixed key -1985855005.
                    w.d_2 shape = w.e_2.a(16);
                    long surfaceColor = ((f0.t0_2) composer2.k(f0.v0_2.a)).p;
                    MutableState sharedState = this.textState;
                    v6.a(null, shape, surfaceColor, 0L, 6, 0.0F, null,
                            r0.f_2.b(-1985855005, new ReadingScreen(this.focusRequester, this.firstAction, this.showSecondAction, this.secondAction, this.onQuery, sharedState, 0), composer2),
                            composer2, 12607488, 105);
                } else {
                    composer2.N();
                }
                break;
        }
        // Both branches end at this single Unit return instead of returning inside each case.
        return Unit.INSTANCE;
    }
}
