// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local.
package j0;

public class o2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public o2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** A static local with the given default. */
    public static o2_2 of(kotlin.jvm.functions.Function0<Object> defaultValue) {
        return new o2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
