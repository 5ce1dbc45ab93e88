/*
 * Composable body for a card that shows a six-slot line column. It copies the value of each
 * LineValue in itemsState into fixed slots and takes the moving lines from cardGroup, or an empty
 * list when cardGroup is null. It passes both to ChapterComponents.ChapterList with an optional
 * selected index and a SelectionCallback over itemsState and editingState. Below the list, a small
 * hint text appears while editingState holds null and fewer than six items exist.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w3.HexagramChanges;
import app.hexagram.LineValue;

import java.util.Iterator;
import java.util.List;

public final class CardContentLambda implements m4.f_2 {
    public final HexagramChanges cardGroup;
    public final MutableState editingState;
    public final MutableState itemsState;
    public final int maxCount;

    public CardContentLambda(HexagramChanges cardGroup, int maxCount, MutableState itemsState, MutableState editingState) {
        this.cardGroup = cardGroup;
        this.maxCount = maxCount;
        this.itemsState = itemsState;
        this.editingState = editingState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 cardScope = (r.s_2) scopeArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The 0x11 bits of changed equal 16 only when bit 0x10 is set and bit 0x01 is clear; with
        // that and composer.z() true, the else branch calls composer.N() and nothing is emitted.
        if ((changed & 0x11) != 16 || !composer.z()) {
            float padding = 10;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(v0.n_2.a, padding);
            v0.g_2 horizontalAlignment = v0.b_2.q;
            r.b_2 defaultArrangement = r.j_2.a;
            // The column uses 4-unit spacing and horizontal alignment v0.b_2.q. The node opened by
            // composer.X() below is closed by the final composer.q(true).
            r.r_2 columnPolicy = r.p_2.a(new r.g_2(4), horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, paddedModifier);
            u1.k_2.b.getClass();
            u1.i_2 nodeConstructor = u1.j_2.b;
            composer.X();
            // The same composer.O flag that picks between composer.l(nodeConstructor) and
            // composer.g0() also forces the hash step below, which otherwise runs only when
            // composer.I() differs from columnHash.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, columnLocals, u1.j_2.e);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a0.q_2.m(columnHash, composer, columnHash, setHash);
            }
            j0.d_2.Q(composer, columnModifier, u1.j_2.d);
            List yaoLines = HexagramScreen.yaoLines;
            // Up to six line values; unfilled slots stay null.
            Integer[] lineValues = new Integer[6];
            MutableState items = this.itemsState;
            // Items are copied in list order from slot 0 upward, so the list must hold at most six
            // entries; a seventh would index past the array. Example: three items fill slots 0 to
            // 2.
            Iterator iterator = ((List) items.getValue()).iterator();
            int index = 0;
            Integer selectedIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedIndex = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; throwIndexOverflow throws an
                // ArithmeticException, so the following throw null is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                lineValues[index] = ((LineValue) next).value;
                index = nextIndex;
            }
            List lines = ArraysKt.asList(lineValues);
            HexagramChanges group = this.cardGroup;
            // With no card group, CollectionsKt.emptyList() stands in for the changed lines.
            List changes = group != null ? group.movingLines() : CollectionsKt.emptyList();
            int count = this.maxCount;
            // Example: maxCount 3 selects index 3; maxCount 6 leaves selectedIndex null, as set on
            // the loop's last pass, so no slot is selected.
            if (count < 6) {
                selectedIndex = count;
            }
            float spacing = 0;
            composer.T(1143250948);
            boolean itemsChanged = composer.f(items);
            MutableState editing = editingState;
            // The non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first already returns true.
            boolean invalid = itemsChanged | composer.f(editing);
            Object callback = composer.I();
            // The selection callback is rebuilt only when the items or editing state differ, or
            // when the cache holds Composer.Companion.getEmpty(). Otherwise the cached instance is reused.
            if (invalid || callback == Composer.Companion.getEmpty()) {
                callback = new SelectionCallback(0, items, editing);
                composer.d0(callback);
            }
            m4.c_2 onSelect = (m4.c_2) callback;
            composer.q(false);
            // lines always has exactly six entries, with null where no item exists, whatever the
            // size of itemsState.
            ChapterComponents.ChapterList(lines, changes, true, 130, selectedIndex, spacing, onSelect, composer, 200064, 0);
            composer.T(1143256656);
            // Example: with editingState null and four items, the hint shows; once six items
            // exist, or editingState holds any value, it is hidden.
            if ((Integer) editing.getValue() == null && ((List) items.getValue()).size() < 6) {
                long fontSize = k0.d0.I(12);
                p7.b("\u70b9\u51fb\u7f16\u8f91", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
            }
            // composer.q(false) pairs with composer.T(1143256656), and composer.q(true) pairs with
            // the column's composer.X(), closing them in reverse order of opening.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
