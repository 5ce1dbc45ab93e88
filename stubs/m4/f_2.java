// Stand-in for kotlin.jvm.functions.Function3 under R8's short name: the app's classes implement
// c(...), and invoke(...) bridges onto it so the real Kotlin and Compose libraries can call them;
// a real Composer argument reaches the app wrapped as j0.p_2.
package m4;

@SuppressWarnings("unchecked")
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c((P1) j0.p_2.adapt(p1), (P2) j0.p_2.adapt(p2), (P3) j0.p_2.adapt(p3));
    }
}
