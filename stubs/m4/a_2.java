// Stand-in for kotlin.jvm.functions.Function0 under R8's short name: the app's classes implement
// a(...), and invoke(...) bridges onto it so the real Kotlin and Compose libraries can call them.
package m4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
