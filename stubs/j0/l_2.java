// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker that
// rememberedValue() returns for a slot not yet remembered (p_2.I translates the real one to it).
package j0;

public class l_2 {
    public static final s0_2 a = new s0_2();

    protected l_2() {
    }
}
