/*
 * Renders one row of a lazy list per call, taking the row's Gua from items at the given index. The
 * row is a list item whose three content slots come from DetailLambda. Its click runs a remembered
 * action that wraps onItemClick together with that item, and a divider follows each row.
 */
package app.divination;

import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.Icon;
import material.ListItemKt;
import runtime.Composer;
import java.util.List;

public final class PagedListContent extends Lambda implements m4.Function4 {

    public final List items;
    public final m4.Function1 onItemClick;

    public PagedListContent(List items, m4.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 147) == 146, that is, bit 0 clear and bits 1, 4 and 7 set. With
        // changed = 128 and an unchanged scope and index, dirty becomes 128 | 2 | 16 = 146 and the
        // row skips. A changed index gives 162 instead, whose masked value of 130 forces the row
        // to render again.
        if ((((changed & 0x30) == 0 ? dirty | (c.changed(index) ? 32 : 16) : dirty) & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index falls outside items.
            Gua item = (Gua) this.items.get(index);
            // Two replace groups open here. The inner one ends after the remember step and the
            // outer one after the divider, and the two end calls must stay in that order.
            c.startReplaceGroup(-68298771);
            c.startReplaceGroup(274905800);
            m4.Function1 onItemClick = this.onItemClick;
            // The bitwise | evaluates both change checks on every pass rather than stopping at the
            // first true one.
            boolean bl = (c.changed(onItemClick)) | (c.changedInstance(item));
            Object remembered = c.rememberedValue();
            // the click action is remembered until the callback or the item changes
            if ((bl) || (remembered) == (androidx.compose.runtime.Composer.Companion.getEmpty())) {
                remembered = new ListItemAction(onItemClick, 3, item);
                c.updateRememberedValue(remembered);
            }
            m4.a_2 action = (m4.a_2) remembered;
            c.end(false);
            v0.q_2 modifier = androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, action, 7);
            ListItemKt.listItem(ComposableLambdas.of(49740386, new DetailLambda(item, 4), c), modifier,
                    ComposableLambdas.of(-960747611, new DetailLambda(item, 5), c),
                    ComposableLambdas.of(134078822, new DetailLambda(item, 6), c), null, null, 0.0f, 0.0f, c, 27654, 484);
            Icon.divider(null, 0.0f, 0L, c, 0, 7);

            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
