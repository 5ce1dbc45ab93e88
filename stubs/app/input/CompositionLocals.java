// Stand-in for compose-ui's CompositionLocalsKt under a readable name (app package).
package app.input;

public final class CompositionLocals {
    /** LocalViewConfiguration */
    public static final j0.o2_2 localViewConfig = j0.o2_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private CompositionLocals() {
    }
}
