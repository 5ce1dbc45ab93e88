// Stand-in for androidx.compose.material3.MaterialThemeKt: provides the colour scheme (and its
// onBackground as the content colour) to the content.
package f0;

public class l2_2 {
    protected l2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(t0_2 colorScheme, Object shapes, Object typography, Object content, j0.p_2 c, int changed) {
        // Shapes and typography are ignored here; Material 3's MaterialTheme provides both to the
        // content.
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{v0_2.a.real.provides(colorScheme),
                M3.contentColor.real.provides(colorScheme.o)});
        M3.slot(content, c);
        c.endProviders();
    }
}
