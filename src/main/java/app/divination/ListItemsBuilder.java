/*
 * Filters items by the current query text in f and lays out one row per match, with j drawing each
 * row as a clickable text. f and j share the shown list: f rebuilds it, then j reads rows from it
 * by index, so j must follow the f that sized the list.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Fills the list under the query field: the items containing the query; a tap passes the item on and runs onAction. */
public final class ListItemsBuilder implements m4.c_2, m4.g_2 {
    public final MutableState query;
    public final List items;
    public final m4.a_2 onAction;
    public final m4.c_2 onItemClick;
    private List shown = new ArrayList();

    public ListItemsBuilder(MutableState query, List items, m4.a_2 onAction, m4.c_2 onItemClick) {
        this.query = query;
        this.items = items;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeArg) {
        String text = (String) query.getValue();
        shown = new ArrayList();
        for (Object item : items) {
            // Items are compared through String.valueOf. With items ab and bc, a query of b keeps
            // both and a query of a keeps only ab.
            if (String.valueOf(item).contains(text)) shown.add(item);
        }
        ((s.e_2) scopeArg).a(shown.size(), null, null, new r0.a_2(1301220071, this, true));
        return Unit.INSTANCE;
    }

    /** One item: (scope, index, composer, changed). */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        Object item = shown.get(((Number) index).intValue());
        // onItemClick gets the item first, and the click then returns whatever onAction returns.
        m4.a_2 click = () -> {
            onItemClick.f(item);
            return onAction.a();
        };
        f0.u2_2.k(click, null, false, null, null, null, new r0.a_2(1301220072, new TextComposable(String.valueOf(item), 0), false), (j0.p_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
