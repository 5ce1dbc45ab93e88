// Stand-in for R8's lambda group `{ index -> contentType(items[index]) }` of LazyListScope.items(List)
// with the default contentType `{ null }`.
package t0;

import java.util.List;

public final class a_2 implements m4.c_2<Object, Object> {
    private final List<?> items;

    public a_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        // get throws for an index out of range, and kind is never kept.
        items.get((Integer) index);
        return null;
    }
}
