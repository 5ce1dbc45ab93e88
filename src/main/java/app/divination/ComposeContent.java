/*
 * Holds one of four pieces of content, chosen by kind, and passes two untyped slots, state and
 * other, whose meaning depends on kind. Kind 0 emits one f0.q5.a item per label in a list and
 * writes the tapped index to a MutableState. Kind 1 lays out a box holding a ChapterList. Kind 2
 * shows a heading and a list whose item callback is a SelectionCallback over two states. Any other
 * kind builds a column with the home_logo image, fixed text lines, a ClickAction button and a
 * version line.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.settings.ClickAction;

import com.jalvivio.xiaoyaoju.R;

import f0.p7;
import f0.z5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements m4.f_2 {
    /**
     * Selects the branch in c: 0, 1 or 2, with any other value going to the last branch.
     */
    public final int kind;
    /**
     * Cast differently in each branch: the selected-index MutableState in kind 0, the List given
     * to ChapterList in kind 1, the first MutableState in kind 2 and the version String otherwise.
     */
    public final Object state;
    /**
     * Cast differently in each branch: the label List in kind 0, a List of Numbers in kind 1, the
     * second MutableState in kind 2 and the Context otherwise.
     */
    public final Object other;

    /**
     * Always produces kind 2, with selectedState stored in other.
     */
    public ComposeContent(MutableState state, MutableState selectedState) {
        this.kind = 2;
        this.state = state;
        this.other = selectedState;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.n_2 modifier = v0.n_2.a;
        Object empty = Composer.Companion.getEmpty();
        Object state = this.state;
        Object other = this.other;
        switch (kind) {
            case 0: {
                z5 rowScope = (z5) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 1 and 2 of the mask are zero, they are filled from f(rowScope): 4 if
                // it returns true, otherwise 2. The skip test below then reads this merged value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Falls through to N() only when the mask & 19 equals 18 and z() is true. For
                // example, 2 | 16 = 18 skips when z() holds, but 4 | 16 = 20 draws.
                if ((intValue & 19) != 18 || !composer.z()) {
                    List list = (List) other;
                    MutableState mutableState = (MutableState) state;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the count passes Integer.MAX_VALUE, and
                        // throwIndexOverflow is then called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // An item is selected when the state's int equals its position: with
                        // labels [a, b, c] and state 1, only b is selected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        composer.T(-227746833);
                        boolean changed = composer.d(index);
                        Object cached = composer.I();
                        // A StateUpdateAction in mode 1, which sets the state to this index, is
                        // built when d(index) returns true or I() returns the empty marker.
                        // Otherwise the cached action is reused.
                        if (changed || cached == empty) {
                            cached = new StateUpdateAction(index, mutableState, 1);
                            composer.d0(cached);
                        }
                        m4.a_2 onClick = (m4.a_2) cached;
                        composer.q(false);
                        f0.k5 defaults = f0.k5.a;
                        // k5.c receives the item's position and the list size, so each item is set
                        // up by where it sits. Only bits 1 to 3 of the mask (& 14) are passed on.
                        f0.q5.a(rowScope, selected, onClick, f0.k5.c(index, list.size(), composer), null, false, null, null, null,
                                r0.f_2.b(-1921764435, new TextComposable(label, 4), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    v0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1);
                    v0.i_2 alignment = v0.b_2.h;
                    Iterable iterable = (List) other;
                    s1.g0_2 measurePolicy = r.n_2.e(alignment, false);
                    int compositeKey = composer2.P;
                    j0.j1_2 locals = composer2.m();
                    v0.q_2 materialized = v0.a_2.c(composer2, padded);
                    u1.k_2.b.getClass();
                    u1.i_2 factory = u1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    j0.d_2.Q(composer2, measurePolicy, u1.j_2.f);
                    j0.d_2.Q(composer2, locals, u1.j_2.e);
                    u1.h_2 setKey = u1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKey))) {
                        a0.q_2.m(compositeKey, composer2, compositeKey, setKey);
                    }
                    j0.d_2.Q(composer2, materialized, u1.j_2.d);
                    // The Numbers in other are copied into a new ArrayList of Integers, presized
                    // to the list's size, before being passed to ChapterList. intValue truncates
                    // any non-integer value, so 3.9 becomes 3.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        arrayList.add(Integer.valueOf(number.intValue()));
                    }
                    ChapterComponents.ChapterList(arrayList, (List) state, false, 130, null, 0.0f, null, composer2, 3072, 116);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j0.p_2 composer3 = (j0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                MutableState mutableState2 = (MutableState) state;
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    i2.k_2 fontWeight = i2.k_2.i;
                    p7.b("目录", androidx.compose.foundation.layout.b_2.h(modifier, 16, 8), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196662, 0, 131036);
                    v0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 460, 1);
                    composer3.T(-98702124);
                    boolean changed = composer3.f(mutableState2);
                    MutableState otherState = (MutableState) other;
                    Object cached = composer3.I();
                    // The SelectionCallback is rebuilt when f(mutableState2) returns true or
                    // nothing is cached yet. Only mutableState2 is passed to f.
                    if (changed || cached == empty) {
                        cached = new SelectionCallback(1, mutableState2, otherState);
                        composer3.d0(cached);
                    }
                    m4.c_2 onItem = (m4.c_2) cached;
                    composer3.q(false);
                    k0.d0.h(listModifier, null, null, null, null, null, false, onItem, composer3, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.j0_2 padding = (r.j0_2) receiverArg;
                j0.p_2 composer4 = (j0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // Uses the same bit merge as kind 0, applied to the padding receiver, followed by
                // the same 19/18 test that chooses between drawing and N().
                if ((((changed4 & 6) == 0 ? changed4 | (composer4.f(padding) ? 4 : 2) : changed4) & 19) != 18 || !composer4.z()) {
                    v0.q_2 content = androidx.compose.foundation.layout.b_2.f(modifier, padding).e(androidx.compose.foundation.layout.c_2.c);
                    v0.g_2 alignment = v0.b_2.q;
                    Context context = (Context) other;
                    String version = (String) state;
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, alignment, composer4, 48);
                    int compositeKey = composer4.P;
                    j0.j1_2 locals = composer4.m();
                    v0.q_2 materialized = v0.a_2.c(composer4, content);
                    u1.k_2.b.getClass();
                    u1.i_2 factory = u1.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.g0();
                    }
                    j0.d_2.Q(composer4, columnPolicy, u1.j_2.f);
                    j0.d_2.Q(composer4, locals, u1.j_2.e);
                    u1.h_2 setKey = u1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(compositeKey))) {
                        a0.q_2.m(compositeKey, composer4, compositeKey, setKey);
                    }
                    j0.d_2.Q(composer4, materialized, u1.j_2.d);
                    // r.c_2.a is called between items with c_2.c(modifier, n) for n = 40, 22, 8
                    // and 28, then with r.s_2.a(), then with 6, 10 and 24.
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                    k0.d0.f(y0.d_2.d(R.drawable.home_logo, composer4), null,
                            PlatformUtils.withShape(androidx.compose.foundation.layout.c_2.g(modifier, 150), w.e_2.a(20)), null, s1.i_2.a,
                            0.0f, null, composer4, 24624, 104);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 22));
                    p7.b("逍遥居笔记", null, 0L, k0.d0.I(30), i2.k_2.i, k0.d0.I(3), null, 0L, 0, false, 0, 0, null, composer4, 12782598, 0, 130902);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    long subtitleSize = k0.d0.I(14);
                    p7.b("国学经典与古籍研读", null, ((f0.t0_2) composer4.k(f0.v0_2.a)).s, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                    composer4.T(1493629398);
                    // The three fixed lines are drawn in list order, each with size I(14), the
                    // scheme's s colour and the modifier i(modifier, 0, 6, 1).
                    for (String line : CollectionsKt.listOf(new String[]{"诸子经典 · 名家注疏", "字里乾坤 · 卷中天地", "致虚守静 · 心斋坐忘"})) {
                        long lineSize = k0.d0.I(14);
                        long lineColor = ((f0.t0_2) composer4.k(f0.v0_2.a)).s;
                        p7.b(line, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 6, 1), lineColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                    }
                    composer4.q(false);
                    r.c_2.a(composer4, r.s_2.a());
                    composer4.T(1493638483);
                    // ClickAction is rebuilt when h(context) returns true or nothing is cached, so
                    // a different Context produces a new handler.
                    boolean changed = composer4.h(context);
                    Object cached = composer4.I();
                    if (changed || cached == empty) {
                        cached = new ClickAction(3, context);
                        composer4.d0(cached);
                    }
                    m4.a_2 onClick = (m4.a_2) cached;
                    composer4.q(false);
                    // ToolbarSlots.footerLambda is the content slot of the u2_2.k call that
                    // receives onClick.
                    f0.u2_2.k(onClick, null, false, null, null, null, ToolbarSlots.footerLambda, composer4, 805306368, 510);
                    long noteSize = k0.d0.I(12);
                    j0.o2_2 colorScheme = f0.v0_2.a;
                    p7.b("仅供学习和阅读参考", null, ((f0.t0_2) composer4.k(colorScheme)).s, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    long sloganSize = k0.d0.I(13);
                    // The slogan and the version line pass the scheme's s colour through c1.v_2.b
                    // with 0.7f, while the note above uses s directly.
                    p7.b("学习经典古籍，弘扬传统文化", null, c1.v_2.b(0.7f, ((f0.t0_2) composer4.k(colorScheme)).s), sloganSize, null, k0.d0.I(1), new o2.g_2(3), 0L, 0, false, 0, 0, null, composer4, 12585990, 0, 130418);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // The state string is appended as given, so a null version would appear as the
                    // text null.
                    String versionText = "版本号：" + version;
                    long versionSize = k0.d0.I(12);
                    p7.b(versionText, null, c1.v_2.b(0.7f, ((f0.t0_2) composer4.k(colorScheme)).s), versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order: other comes first, kind second and state
     * third. Swapping state and other would make the casts in c fail.
     */
    public ComposeContent(Object other, int kind, Object state) {
        this.kind = kind;
        this.other = other;
        this.state = state;
    }
}
