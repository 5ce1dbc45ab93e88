// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under R8's short name: d is the real key.
package w4;

public final class t_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
