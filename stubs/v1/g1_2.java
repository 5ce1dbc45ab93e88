// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the host (v1.f1_2)
// provides.
package v1;

public class g1_2 {
    /** LocalClipboardManager */
    public static final j0.o2_2 d = local("LocalClipboardManager");
    /** LocalDensity */
    public static final j0.o2_2 f = local("LocalDensity");

    protected g1_2() {
    }

    private static j0.o2_2 local(String name) {
        return j0.o2_2.of(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
