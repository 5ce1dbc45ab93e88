// Readable alias of m4.a_2 (kotlin.jvm.functions.Function0): classes written against it override
// invoke(...), and a(...) bridges onto it, so callers of either name reach them.
package m4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
