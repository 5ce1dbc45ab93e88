// Stand-in for androidx.compose.material3.ButtonDefaults' colour defaults.
package f0;

public class g0_2 {
    protected g0_2() {
    }

    /** defaultTextButtonColors(colorScheme): transparent, primary text; disabled onSurface at 38%. */
    public static f0_2 a(t0_2 s) {
        return new f0_2(0L, s.a, 0L, c1.v_2.b(0.38f, s.q));
    }

    /** defaultButtonColors(colorScheme): primary container, onPrimary text; disabled onSurface 12% / 38%. */
    static f0_2 filled(t0_2 s) {
        return new f0_2(s.a, s.b, c1.v_2.b(0.12f, s.q), c1.v_2.b(0.38f, s.q));
    }
}
