// Readable alias of m4.c_2 (kotlin.jvm.functions.Function1): classes written against it override
// invoke(...), and f(...) bridges onto it, so callers of either name reach them.
package m4;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
