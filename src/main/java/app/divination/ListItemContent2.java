/*
 * Draws one entry of a lazy list or grid as a four-argument composable lambda that takes the item
 * scope, a position, the composer and changed flags. Both modes look up the entry at that
 * position, compare it with selectedIndex to choose the colour and font weight, and remember a
 * click action keyed on the selection state and the entry. Mode 0 entries are ClassicChapter
 * objects whose clicks build a mode-0 ClickAction. Other modes hold numbers that are looked up in
 * CardCache, and their clicks build a SelectIndexAction.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.hexagram.Gua;
import app.model.CardCache;
import app.model.ClassicChapter;

import f0.p7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Mode 0 renders a chapter row; other modes render a hexagram cell with its symbol and name.
public final class ListItemContent2 extends Lambda implements m4.g_2 {
    /**
     * Indexed by the position argument, so a position outside the list throws.
     */
    public final List items;
    /**
     * Read through ReaderScreenKt.readIntState in mode 0 and cast to Number in other modes, so its
     * value has to fit the mode in use.
     */
    public final MutableState selectedIndex;
    /**
     * Passed unchanged into each remembered click action.
     */
    public final MutableState selectionState;
    public final int mode;

    public ListItemContent2(List items, MutableState selectedIndex, MutableState selectionState, int mode) {
        // Arity 4 matches the four arguments that j receives.
        super(4);
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectionState = selectionState;
    }

    @Override
    public Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s.b_2 $this$items = (s.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When neither of the low two bits of changed is set, the composer is asked about
                // the scope, and 4 is recorded if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    dirty |= composer.f($this$items) ? 4 : 2;
                }
                // The same check for the index uses 32 for changed and 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when the bits 2, 16 and 0x80 are set, bit 1 is clear and
                // composer.z() allows it; for example, a dirty value of 0x92 with z() returning
                // true returns early.
                if ((dirty & 0x93) == 0x92 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                } else {
                    ClassicChapter chapter = (ClassicChapter) this.items.get(index);
                    // Each composer.T in this branch is paired with a later composer.q(false); the
                    // last one closes this group.
                    composer.T(-1752203988);
                    int selected = chapter.index;
                    MutableState s = this.selectedIndex;
                    // A row is highlighted when its chapter index matches the stored selection,
                    // not when its list position does.
                    boolean isSelected = selected == ReaderScreenKt.readIntState(s);
                    String label = chapter.index + ". " + chapter.chapter;
                    long color;
                    if (isSelected) {
                        composer.T(359124230);
                        // Selected rows take field a of the f0.t0_2 value read through composer.k,
                        // other rows field q, and each case opens a group with its own key.
                        color = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                    } else {
                        composer.T(359125480);
                        color = ((f0.t0_2) composer.k(f0.v0_2.a)).q;
                    }
                    composer.q(false);
                    i2.k_2 weight = isSelected ? i2.k_2.i : i2.k_2.f;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(359131714);
                    // The remembered ClickAction is rebuilt when the state object or the chapter
                    // changes, or when the slot is empty; otherwise the cached one is reused.
                    boolean changed2 = composer.f(s)
                            | composer.h(chapter);
                    Object s3 = composer.I();
                    if (changed2 || s3 == Composer.Companion.getEmpty()) {
                        s3 = new ClickAction(chapter, s, this.selectionState, 0);
                        composer.d0(s3);
                    }
                    m4.a_2 action = (m4.a_2) s3;
                    composer.q(false);
                    // The click modifier carries that action, so tapping a row writes its chapter
                    // index into selectedIndex and sets selectionState to false.
                    p7.b(label, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, action, 7), 16, 12), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
                    composer.q(false);
                    return Unit.INSTANCE;
                }
            }
            default: {
                s.b_2 $this$GridItems = (s.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f($this$GridItems) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                } else {
                    // Entries here are hexagram numbers; CardCache.get can return null, in which
                    // case the symbol is drawn as empty text and the label keeps only the number.
                    int guaNum = ((Number) this.items.get(index)).intValue();
                    composer.T(-642292489);
                    CardCache cardCache = CardCache.INSTANCE;
                    Gua gua = CardCache.get(guaNum);
                    int i = HexagramScreenKt.defaultIndex;
                    // Selection compares the number itself, so selectedIndex must hold a Number in
                    // this mode or the cast throws.
                    boolean isSelected = guaNum == ((Number) this.selectedIndex.getValue()).intValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(672021695);
                    // The SelectIndexAction is keyed on the selection state and the number, and is
                    // rebuilt only when either of them changes.
                    boolean changed2 = composer.f(this.selectedIndex)
                            | composer.d(guaNum);
                    Object s2 = composer.I();
                    if (changed2 || s2 == Composer.Companion.getEmpty()) {
                        s2 = new SelectIndexAction(guaNum, this.selectedIndex, this.selectionState);
                        composer.d0(s2);
                    }
                    m4.a_2 action = (m4.a_2) s2;
                    composer.q(false);
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, action, 7), 16, 12);
                    v0.h_2 alignment = v0.b_2.n;
                    r.b_2 verticalArrangement = r.j_2.a;
                    // The container node is set up inline: its measure policy is built from
                    // r.g_2(10) and alignment n, then it is either created with factory while
                    // composer.O is true or reused.
                    r.o0_2 measurePolicy = r.n0_2.a(new r.g_2(10), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0.j1_2 currentCompositionLocalScope = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.i_2 factory = u1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
                    j0.d_2.Q(composer, currentCompositionLocalScope, u1.j_2.e);
                    u1.h_2 androidKeyHash = u1.j_2.g;
                    // The composite key hash is written when inserting or when the stored value
                    // differs from the current one.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, androidKeyHash);
                    }
                    j0.d_2.Q(composer, materialized, u1.j_2.d);
                    // The symbol is drawn at size k0.d0.I(22) and passes 3072 as its flags.
                    p7.b(gua != null ? gua.symbol : "", null, 0L, k0.d0.I(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Number 11 with name N gives "11. N"; a missing entry gives "11. ".
                    String label = guaNum + ". " + (gua != null ? gua.name : "");
                    long color;
                    if (isSelected) {
                        composer.T(1333230633);
                        color = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                    } else {
                        composer.T(1333231883);
                        color = ((f0.t0_2) composer.k(f0.v0_2.a)).q;
                    }
                    composer.q(false);
                    i2.k_2 weight = isSelected ? i2.k_2.i : i2.k_2.f;
                    p7.b(label, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                    // q(true) closes the node opened above, and the final q(false) closes the
                    // group opened with key -642292489.
                    composer.q(true);
                    composer.q(false);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
