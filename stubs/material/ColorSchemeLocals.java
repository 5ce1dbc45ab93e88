// Readable alias of f0.v0_2 (ColorSchemeKt): localColorScheme is LocalColorScheme.
package material;

public class ColorSchemeLocals extends f0.v0_2 {
    public static final j0.o2_2 localColorScheme = a;

    protected ColorSchemeLocals() {
    }
}
