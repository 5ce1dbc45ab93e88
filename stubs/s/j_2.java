// Stand-in for an R8 lambda group of foundation.lazy: kind 2 is item { }'s content type, { null }.
package s;

public class j_2 implements m4.c_2 {
    private final int arity;
    private final int kind;

    public j_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        // Every kind gives null.
        return null;
    }
}
