// Stand-in for kotlin.jvm.functions.Function2 under R8's short name: the app's classes implement
// e(...), and invoke(...) bridges onto it so the real Kotlin and Compose libraries can call them;
// a real Composer argument reaches the app wrapped as j0.p_2.
package m4;

@SuppressWarnings("unchecked")
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e((P1) j0.p_2.adapt(p1), (P2) j0.p_2.adapt(p2));
    }
}
