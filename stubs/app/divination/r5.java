// Stands in for kotlin.ResultKt's statics, which R8 moved into app.divination.r5.
package app.divination;

public final class r5 {
    private r5() {
    }

    /** createFailure(exception) */
    public static Object h(Throwable exception) {
        return new z3.h_2(exception);
    }
}
