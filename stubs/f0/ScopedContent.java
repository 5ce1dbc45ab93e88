// Stand-in for R8's lambda group holding NavHost's destination content (kind 13): composes the
// entry's destination content with the AnimatedContentScope and the entry.
package f0;

public final class ScopedContent implements m4.e_2 {
    private final n3.NavEntry entry;
    private final int kind;
    private final l.AnimatedScope scope;

    public ScopedContent(n3.NavEntry entry, int kind, l.AnimatedScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content()).invoke(scope, entry, composer, 0);
        return M3.UNIT;
    }
}
