// Readable alias of m4.e_2 (kotlin.jvm.functions.Function2): classes written against it override
// invoke(...), and e(...) bridges onto it, so callers of either name reach them.
package m4;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
