// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under R8's short name: u is handleException without the context.
package w4;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void u(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            u(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
