// Stand-in for kotlin.jvm.functions.Function1 under R8's short name: the app's classes implement
// f(...), and invoke(...) bridges onto it so the real Kotlin and Compose libraries can call them;
// a real Composer argument reaches the app wrapped as j0.p_2.
package m4;

@SuppressWarnings("unchecked")
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f((P1) j0.p_2.adapt(p1));
    }
}
