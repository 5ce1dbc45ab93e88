// Stand-in for an R8 lambda group of foundation.lazy: items(list)'s content type,
// { index -> contentType(list[index]) } with the default contentType { null }.
package t0;

import java.util.List;

public class a_2 implements m4.c_2 {
    private final int kind;
    private final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
