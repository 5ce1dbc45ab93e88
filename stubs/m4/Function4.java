// Readable alias of m4.g_2 (kotlin.jvm.functions.Function4): classes written against it override
// invoke(...), and j(...) bridges onto it, so callers of either name reach them.
package m4;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
