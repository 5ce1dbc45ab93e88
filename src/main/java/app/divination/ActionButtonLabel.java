/*
 * Fills the content slot of a text button with an icon, a 4-unit spacer and a label that ends in
 * the current size of the selected-items set. mode 0 draws one icon and label and tints both with
 * the w color read through composer.k(f0.v0_2.a). Any other mode draws a different icon and label
 * and passes 0L for the color. The set is read from the shared state on every call, so the count
 * follows the current selection.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.p7;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLabel implements m4.f_2 {
    public final int mode;
    /**
     * Must hold a Set, because its value is cast to Set on every call; a value of another type
     * throws ClassCastException.
     */
    public final MutableState selectedItems;

    public ActionButtonLabel(MutableState state, int mode) {
        this.mode = mode;
        this.selectedItems = state;
    }

    @Override // m4.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        State state = this.selectedItems;
        v0.n_2 modifier = v0.n_2.a;
        switch (mode) {
            case 0:
                r.p0_2 scope = (r.p0_2) scopeArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is drawn unless changed & 17 equals 16 and composer.z() is true, in
                // which case only composer.N() runs. For example, changed 16 gives 16 and defers
                // to z(), while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    i1.f_2 deleteIcon = p4.a_2.s();
                    j0.o2_2 contentColorKey = f0.v0_2.a;
                    f0.v1_2.b(deleteIcon, null, null, ((f0.t0_2) composer.k(contentColorKey)).w, composer, 48, 4);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    // The label is the text, one space and the set size, so a set of 3 items ends
                    // in " 3"; the default branch builds its label the same way.
                    p7.b("删除 " + ((Set) state.getValue()).size(), null, ((f0.t0_2) composer.k(contentColorKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                r.p0_2 scope2 = (r.p0_2) scopeArg;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    f0.v1_2.b(p4.a_2.y(), null, null, 0L, composer2, 48, 12);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    p7.b("导出 " + ((Set) state.getValue()).size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
