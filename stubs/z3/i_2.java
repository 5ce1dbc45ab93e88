// Stands in for the kotlin.Result statics under R8's short names.
package z3;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull(result) */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).d : null;
    }
}
