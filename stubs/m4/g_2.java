// Stand-in for kotlin.jvm.functions.Function4 under R8's short name: the app's classes implement
// j(...), and invoke(...) bridges onto it so the real Kotlin and Compose libraries can call them;
// a real Composer argument reaches the app wrapped as j0.p_2.
package m4;

@SuppressWarnings("unchecked")
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j((P1) j0.p_2.adapt(p1), (P2) j0.p_2.adapt(p2), (P3) j0.p_2.adapt(p3), (P4) j0.p_2.adapt(p4));
    }
}
