/*
 * Lays out line-comparison grids in Compose. renderDayGrid stacks six rows from index 5 down to 0.
 * Each row holds a benValues indicator, a 22-unit mark slot and a bianValues indicator; an
 * indicator's first flag is true when its value is 7 or 9. Rows whose index appears in
 * selectedIndices are tinted with selectedColor and get a small icon in the mark slot. renderPair
 * places two caller-supplied contents side by side in equal-sized boxes separated by a 22-unit
 * spacer.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class DayGridComposables {
    /**
     * Tint used by renderDayGrid for selected benValues indicators and their mark icon.
     */
    public static final long selectedColor = c1.l0_2.d(4292030255L);

    /**
     * size is given to both boxes through c_2.k; when bit 0 of defaults is set it becomes 76.
     * Example: defaults 1 yields two 76-unit boxes around a 22-unit spacer.
     */
    public static final void renderPair(int size, r0.a_2 topContent, r0.a_2 bottomContent, j0.p_2 composer, int changed, int defaults) {
        // Both content lambdas are invoked with this fixed flags value of 6.
        Integer contentChanged = 6;
        composer.V(-1166819445);
        // dirty gathers size's change bits in bits 0 to 2. With a default, 6 is ORed in. When
        // changed leaves bits 1 and 2 clear, composer.d(size) picks 4 or 2. Otherwise changed is
        // kept as is.
        int useDefaultSize = defaults & 1;
        int dirty;
        if (useDefaultSize != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.d(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. Bits
        // 4 and 7 can only come from changed, and a 4 from composer.d leaves bit 1 clear, so a
        // changed size always reaches the emitting branch.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (useDefaultSize != 0) {
                // The replaced size is what the restart lambda below captures; defaults still
                // carries bit 0, so a restart sets 76 again.
                size = 76;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The row fills via FillElement, is arranged by r.j_2.e and aligned by v0.b_2.n; the
            // one nodeConstructor serves the row and both boxes.
            r.o0_2 rowPolicy = r.n0_2.a(r.j_2.e, v0.b_2.n, composer, 54);
            int rowHash = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillModifier);
            u1.k_2.b.getClass();
            u1.i_2 nodeConstructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Q(composer, rowLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            // This hash write runs on insert or when composer.I() no longer matches rowHash; each
            // box below repeats the step with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                a0.q_2.m(rowHash, composer, rowHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, rowModifier, setModifier);
            // The same sizeDp feeds both boxes, so the top and bottom content get equal space.
            float sizeDp = size;
            v0.n_2 baseModifier = v0.n_2.a;
            v0.q_2 topSize = androidx.compose.foundation.layout.c_2.k(baseModifier, sizeDp);
            v0.i_2 centerAlignment = v0.b_2.h;
            s1.g0_2 topPolicy = r.n_2.e(centerAlignment, false);
            int topHash = composer.P;
            j0.j1_2 topLocals = composer.m();
            v0.q_2 topModifier = v0.a_2.c(composer, topSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, topPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, topLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), topHash)) {
                a0.q_2.m(topHash, composer, topHash, setHash);
            }
            j0.d_2.Q(composer, topModifier, setModifier);
            // topContent is drawn inside the first box before composer.q(true) closes it, so the
            // 22-unit spacer sits outside both boxes.
            topContent.e(composer, contentChanged);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 22));
            v0.q_2 bottomSize = androidx.compose.foundation.layout.c_2.k(baseModifier, sizeDp);
            s1.g0_2 bottomPolicy = r.n_2.e(centerAlignment, false);
            int bottomHash = composer.P;
            j0.j1_2 bottomLocals = composer.m();
            v0.q_2 bottomModifier = v0.a_2.c(composer, bottomSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, bottomPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, bottomLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), bottomHash)) {
                a0.q_2.m(bottomHash, composer, bottomHash, setHash);
            }
            j0.d_2.Q(composer, bottomModifier, setModifier);
            bottomContent.e(composer, contentChanged);
            // The first composer.q(true) closes the bottom box; the second closes the row.
            composer.q(true);
            composer.q(true);
        }
        // Lets the runtime recompose this pair on its own.
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's changed rather than dirty, so a restart recomputes the size
            // bits from scratch.
            scope.d = new ThemedContent(size, topContent, bottomContent, changed, defaults);
        }
    }

    /**
     * benValues and bianValues must each hold at least six Number entries, because indices 5 down
     * to 0 are read. lineWidth is passed unchanged to every indicator.
     */
    public static final void renderDayGrid(List benValues, List bianValues, List selectedIndices, int lineWidth, j0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(benValues, "benValues");
        Intrinsics.checkNotNullParameter(bianValues, "bianValues");
        composer.V(-405795578);
        // Example: if changed is 0x400 and all three composer.h calls return false, the flags are
        // 0x400|2|16|128. Masked by 0x493 this gives 1024+128+16+2 = 1170, and with composer.z()
        // true only composer.N() runs.
        if (((changed | (composer.h(benValues) ? 4 : 2) | (composer.h(bianValues) ? 32 : 16)
                | (composer.h(selectedIndices) ? 256 : 128)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            r.b_2 defaultArrangement = r.j_2.a;
            // Rows are spaced 8 apart and centered horizontally across the full size.
            r.g_2 spacing = new r.g_2(8);
            v0.g_2 horizontalAlignment = v0.b_2.q;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            r.r_2 columnPolicy = r.p_2.a(spacing, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillModifier);
            u1.k_2.b.getClass();
            u1.i_2 nodeConstructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, columnLocals, u1.j_2.e);
            u1.h_2 setColumnHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a0.q_2.m(columnHash, composer, columnHash, setColumnHash);
            }
            j0.d_2.Q(composer, columnModifier, u1.j_2.d);
            composer.T(2072484697);
            // Rows run from the top line (index 5) down to the bottom line (index 0).
            int index = 5;
            while (-1 < index) {
                v0.h_2 verticalAlignment = v0.b_2.n;
                r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                j0.j1_2 rowLocals = composer.m();
                v0.n_2 baseModifier = v0.n_2.a;
                v0.q_2 rowModifier = v0.a_2.c(composer, baseModifier);
                u1.k_2.b.getClass();
                u1.i_2 rowConstructor = u1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                u1.h_2 setMeasurePolicy = u1.j_2.f;
                j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                u1.h_2 setLocals = u1.j_2.e;
                j0.d_2.Q(composer, rowLocals, setLocals);
                u1.h_2 setHash = u1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    a0.q_2.m(rowHash, composer, rowHash, setHash);
                }
                u1.h_2 setModifier = u1.j_2.d;
                j0.d_2.Q(composer, rowModifier, setModifier);
                // The int index is boxed to an Integer here, so selectedIndices must hold Integer
                // values for a row to match; a Long of the same number would not.
                boolean contains = selectedIndices.contains(index);
                // Example: a benValues entry of 7 or 9 makes isYang true; 6 or 8 makes it false.
                boolean isYang = ((Number) benValues.get(index)).intValue() == 7 || ((Number) benValues.get(index)).intValue() == 9;
                composer.T(1660942305);
                // Unselected rows take color q from the object returned by composer.k(f0.v0_2.a).
                long lineColor = contains ? DayGridComposables.selectedColor : ((f0.t0_2) composer.k(f0.v0_2.a)).q;
                composer.q(false);
                ChapterComponents.Indicator(isYang, contains, lineColor, lineWidth, composer, 3072);
                // The 22-unit middle box is emitted in every row, icon or not, so both indicators
                // keep the same horizontal positions from row to row.
                v0.q_2 markSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
                s1.g0_2 markPolicy = r.n_2.e(v0.b_2.h, false);
                int markHash = composer.P;
                j0.j1_2 markLocals = composer.m();
                v0.q_2 markModifier = v0.a_2.c(composer, markSize);
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, markPolicy, setMeasurePolicy);
                j0.d_2.Q(composer, markLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), markHash)) {
                    a0.q_2.m(markHash, composer, markHash, setHash);
                }
                j0.d_2.Q(composer, markModifier, setModifier);
                composer.T(-553742620);
                // The 12-unit icon, tinted selectedColor, appears only in selected rows;
                // composer.T(-553742620) and composer.q(false) bracket it.
                if (contains) {
                    f0.v1_2.b(m1.c_2.h(), null, androidx.compose.foundation.layout.c_2.g(baseModifier, 12), DayGridComposables.selectedColor, composer, 3504, 0);
                }
                composer.q(false);
                composer.q(true);
                // The bianValues indicator uses the same 7-or-9 test, but it is never passed as
                // selected and always takes color q.
                ChapterComponents.Indicator(((Number) bianValues.get(index)).intValue() == 7 || ((Number) bianValues.get(index)).intValue() == 9,
                        false, ((f0.t0_2) composer.k(f0.v0_2.a)).q, lineWidth, composer, 3120);
                composer.q(true);
                index--;
            }
            composer.q(false);
            composer.q(true);
        }
        // Lets the runtime recompose this grid on its own.
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            // All five arguments are captured as originally given, including the caller's changed
            // flags.
            scope.d = new ContentLambda(benValues, bianValues, selectedIndices, lineWidth, changed);
        }
    }
}
