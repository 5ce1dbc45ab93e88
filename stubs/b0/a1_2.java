// Stand-in for an R8 lambda group of foundation.lazy: kind 2 adapts item { } content to an items
// lambda, { scope, index -> content(scope) }.
package b0;

public class a1_2 implements m4.g_2 {
    private final int kind;
    private final r0.a_2 content;

    public a1_2(int kind, r0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, composer, ((Integer) changed) & 14);
    }
}
