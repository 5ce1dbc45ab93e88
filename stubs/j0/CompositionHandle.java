// Readable stand-in for androidx.compose.runtime.Composition: holds the real composition.
package j0;

public class CompositionHandle {
    public final androidx.compose.runtime.Composition real;

    public CompositionHandle(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(r0.a_2 content) {
        real.setContent((kotlin.jvm.functions.Function2) content.real);
    }
}
