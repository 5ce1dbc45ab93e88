// Stand-in for an R8 lambda group of `composed` modifier factories: kind 1 pads by the window's
// system-bar insets, which a view host under test does not have, so the modifier stays as it is.
package r;

public class z0_2 implements m4.f_2 {
    private final int arity;
    private final int kind;

    public z0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        // Every kind returns the modifier unchanged, and arity and kind are never read.
        return modifier;
    }
}
