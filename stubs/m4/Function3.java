// Readable alias of m4.f_2 (kotlin.jvm.functions.Function3): classes written against it override
// invoke(...), and c(...) bridges onto it, so callers of either name reach them.
package m4;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
