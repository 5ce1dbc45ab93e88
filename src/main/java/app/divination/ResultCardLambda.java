/*
 * Supplies the body of several cards, list items and a text button as one three-argument
 * composable function, with index choosing the layout and payload carrying its data. Index 0 shows
 * a ClassicChapter title, 1 a Gua symbol beside its name and number, and 2 a ChapterList of an
 * ArrayList. Index 3 is a clickable manual-cast item that caches a DelegatingAction around an
 * m4.a_2. Any other index shows an icon and the method text of a CastRecord. payload and scope
 * must match the index, or the casts throw ClassCastException.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import f0.p7;

import java.util.ArrayList;

import app.model.CastRecord;
import app.model.ClassicChapter;
import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCardLambda implements m4.f_2 {
    /**
     * Chooses the branch in c(). All values above 3 take the default branch.
     */
    public final int index;
    /**
     * Cast to a type that depends on index, with no check before the cast.
     */
    public final Object payload;

    public ResultCardLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int mode = this.index;
        Object payload = this.payload;
        // Base modifier for every branch, except the padding in case 2.
        v0.n_2 modifier = v0.n_2.a;
        switch (mode) {
            case 0:
                r.s_2 cardScope = (r.s_2) scope;
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped through composer.N() only when bit 16 is set, bit 1 is clear
                // and composer.z() is true. For example, changed 16 masks to 16 and may skip,
                // while 17 masks to 17 and always composes.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    ClassicChapter classicChapter = (ClassicChapter) payload;
                    s1.g0_2 boxPolicy = r.n_2.e(v0.b_2.d, false);
                    int compositeKey = composer.P;
                    j0.j1_2 localMap = composer.m();
                    v0.q_2 nodeModifier = v0.a_2.c(composer, paddedModifier);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // This X() is matched by the q(true) at the end of the branch, and the two
                    // must stay paired.
                    composer.X();
                    // composer.O picks l(nodeFactory) when true and g0() when false. The same flag
                    // also forces the key write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The policy, then the local map, then the key and last the modifier are set
                    // in this order through j0.d_2.Q.
                    j0.d_2.Q(composer, boxPolicy, u1.j_2.f);
                    j0.d_2.Q(composer, localMap, u1.j_2.e);
                    u1.h_2 setKey = u1.j_2.g;
                    // compositeKey is written again only when composer.O is true or the stored
                    // value fails the Intrinsics.areEqual comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        a0.q_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    j0.d_2.Q(composer, nodeModifier, u1.j_2.d);
                    // The title's third argument is field s of the f0.t0_2 read through
                    // composer.k(f0.v0_2.a). Case 1 reads its number line's value from the same
                    // place.
                    p7.b(classicChapter.title, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                r.s_2 cardScope2 = (r.s_2) scope;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // One value serves both as the padding and as the gap of the spaced
                    // arrangement.
                    float spacing = 16;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                    v0.h_2 verticalAlignment = v0.b_2.m;
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacedArrangement = new r.g_2(spacing);
                    Gua gua = (Gua) payload;
                    r.o0_2 rowPolicy = r.n0_2.a(spacedArrangement, verticalAlignment, composer2, 54);
                    int compositeKey = composer2.P;
                    j0.j1_2 localMap = composer2.m();
                    v0.q_2 nodeModifier = v0.a_2.c(composer2, paddedModifier);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    u1.h_2 setPolicy = u1.j_2.f;
                    j0.d_2.Q(composer2, rowPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.d_2.Q(composer2, localMap, setLocals);
                    u1.h_2 setKey = u1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKey)) {
                        a0.q_2.m(compositeKey, composer2, compositeKey, setKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Q(composer2, nodeModifier, setModifier);
                    // The symbol is the row's first child, and the name and number follow in a
                    // nested column, so they sit beside it.
                    p7.b(gua.symbol, null, 0L, k0.d0.I(56), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // The inner column reuses nodeFactory and the four setters from the row, but
                    // reads its own key and local map from the composer.
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer2, 0);
                    int columnKey = composer2.P;
                    j0.j1_2 columnLocalMap = composer2.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    j0.d_2.Q(composer2, columnPolicy, setPolicy);
                    j0.d_2.Q(composer2, columnLocalMap, setLocals);
                    // The column's key is compared and written the same way as the row's.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnKey)) {
                        a0.q_2.m(columnKey, composer2, columnKey, setKey);
                    }
                    j0.d_2.Q(composer2, columnModifier, setModifier);
                    p7.b(gua.name, null, 0L, k0.d0.I(22), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // Example: number 12 gives "第 12 卦".
                    p7.b("第 " + gua.number + " 卦", null, ((f0.t0_2) composer2.k(f0.v0_2.a)).s, k0.d0.I(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // The two q(true) calls close the column and then the row, one for each X()
                    // call above.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                r.s_2 cardScope3 = (r.s_2) scope;
                j0.p_2 composer3 = (j0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Unlike cases 0 and 1, this padding starts from c_2.a, not from modifier.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1);
                    v0.i_2 contentAlignment = v0.b_2.h;
                    // payload must be an ArrayList for this cast, not just any List.
                    ArrayList items = (ArrayList) payload;
                    s1.g0_2 boxPolicy = r.n_2.e(contentAlignment, false);
                    int compositeKey = composer3.P;
                    j0.j1_2 localMap = composer3.m();
                    v0.q_2 nodeModifier = v0.a_2.c(composer3, paddedModifier);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    j0.d_2.Q(composer3, boxPolicy, u1.j_2.f);
                    j0.d_2.Q(composer3, localMap, u1.j_2.e);
                    u1.h_2 setKey = u1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKey)) {
                        a0.q_2.m(compositeKey, composer3, compositeKey, setKey);
                    }
                    j0.d_2.Q(composer3, nodeModifier, u1.j_2.d);
                    // Passes null for selected, maxLines and content, false for enabled and 0 for
                    // spacing.
                    ChapterComponents.ChapterList(items, null, false, 130, null, 0.0f, null, composer3, 3072, 118);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                s.b_2 itemScope = (s.b_2) scope;
                j0.p_2 composer4 = (j0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // payload must be the m4.a_2 to run on click.
                m4.a_2 onClick = (m4.a_2) payload;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Paired with the q(false) after the remembered value is read.
                    composer4.T(274884896);
                    // A new DelegatingAction is stored only when clickChanged is true or the
                    // stored value is Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                    boolean clickChanged = composer4.f(onClick);
                    Object remembered = composer4.I();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        // Because the cached object is reused, a different onClick takes effect
                        // only through clickChanged being true.
                        remembered = new DelegatingAction(onClick, 2);
                        composer4.d0(remembered);
                    }
                    m4.a_2 clickAction = (m4.a_2) remembered;
                    composer4.q(false);
                    // clickAction goes into the modifier given as the second argument of
                    // f0.f2_2.a. The three ComposableCache values fill its text and two icon
                    // arguments.
                    f0.f2_2.a(ComposableCache.manualCastText, androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), null, ComposableCache.touchIcon, ComposableCache.arrowIcon, null, 0.0f, 0.0f, composer4, 221190, 460);
                    // f0.u2_2.e follows the item here, as it follows each swipe row in
                    // HistoryItemsContent.
                    f0.u2_2.e(null, 0.0f, 0L, composer4, 0, 7);
                }
                return Unit.INSTANCE;
            default:
                r.p0_2 buttonScope = (r.p0_2) scope;
                j0.p_2 composer5 = (j0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // payload must be a CastRecord. Its method drives both the icon choice and the
                // text.
                CastRecord castRecord = (CastRecord) payload;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // The icon depends on Intrinsics.areEqual matching castMethod against "手机起卦". Every other
                    // method, including an empty one, falls back to AppLocals.localStyle.
                    f0.v1_2.b(Intrinsics.areEqual(castRecord.method, "手机起卦") ? a.a_2.q() : (i1.f_2) AppLocals.localStyle.getValue(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), 0L, composer5, 432, 8);
                    // The order is the icon, then r.c_2.a with a modifier built from 3, then the
                    // method text.
                    r.c_2.a(composer5, androidx.compose.foundation.layout.c_2.k(modifier, 3));
                    p7.b(castRecord.method, null, 0L, k0.d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
