/*
 * Draws a padded column holding a title text and then one HexagramLine per entry of the model's
 * lines. Every row gets the same items, callbacks and display flags from the fields. The
 * constructor only stores its arguments, and c does all the drawing when it is invoked with a
 * scope, a composer and a change mask, returning Unit.
 */
package app.divination;

import app.hexagram.Gua;

import java.util.ArrayList;
import java.util.List;

import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLineCard implements m4.f_2 {
    public final Gua model;
    public final ArrayList items;
    /**
     * Holds the selectedIndices list typed as Object. c casts it back to List and marks a line as
     * selected only if the line's Integer index is in that list.
     */
    public final Object selected;
    public final m4.c_2 onSelect;
    public final boolean enabled;
    public final float weight;
    public final boolean expanded;
    public final int style;
    public final m4.c_2 onAction;

    public ChangeLineCard(Gua gua, ArrayList items, List selectedIndices, m4.c_2 onSelect, boolean enabled, float weight, boolean expanded, int style, m4.c_2 onAction) {
        this.model = gua;
        this.items = items;
        this.selected = selectedIndices;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.weight = weight;
        this.expanded = expanded;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 17 equals 16 and z() returns true, in which case
        // N() is called instead. For example, changed = 16 with z() true skips, while changed = 17
        // always draws.
        if ((changed & 17) != 16 || !composer.z()) {
            float padding = 16;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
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
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, locals, u1.j_2.e);
            u1.h_2 setKey = u1.j_2.g;
            // setKey is applied through a0.q_2.m when O is true or when I() does not return the
            // current compositeKey as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                a0.q_2.m(compositeKey, composer, compositeKey, setKey);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            i2.k_2 fontWeight = i2.k_2.i;
            long titleColor = ((f0.t0_2) composer.k(f0.v0_2.a)).s;
            p7.b("爻辞 · 各爻变卦", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 10, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
            composer.T(1910999502);
            Gua gua = this.model;
            // lines are shown from the top line down to the bottom one
            int size = gua.lines.size() - 1;
            // With an empty lines list, size is -1, so no row or divider is emitted, though the T
            // and q calls around the loop still run.
            if (size >= 0) {
                while (true) {
                    int next = size - 1;
                    boolean contains = ((List) this.selected).contains(Integer.valueOf(size));
                    HexagramScreenKt.HexagramLine(gua, size, this.items, contains, this.onSelect, this.enabled, this.weight, this.expanded, this.style, this.onAction, composer, 8);
                    composer.T(1911006184);
                    // A divider follows every row except the one for index 0, which is drawn last,
                    // so six lines give five dividers.
                    if (size != 0) {
                        f0.u2_2.e(androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    }
                    composer.q(false);
                    // next reaches -1 right after index 0 is drawn, which ends the loop; for six
                    // lines the indices visited are 5, 4, 3, 2, 1, 0.
                    if (next < 0) {
                        break;
                    }
                    size = next;
                }
            }
            // q(false) follows the T call made before the loop and q(true) follows the X() call,
            // in the reverse of the order those were made.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
