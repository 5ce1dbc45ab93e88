/*
 * Defines a light and a dark color scheme once, in the static initializer, and a composable that
 * wraps content in the scheme matching isDark. The light scheme comes from a single factory call
 * with headerColor, while the dark one is built slot by slot, using accentColor in three slots and
 * i0.b_2 values elsewhere. ThemedContent registers ThemedToggleLambda kind 0 as its restart
 * lambda, so a later recomposition calls it again with the same isDark and content.
 */
package app.divination;

public abstract class ThemeColors {
    public static final f0.t0_2 lightColors;
    public static final f0.t0_2 darkColors;

    static {
        long headerColor = c1.l0_2.d(4280179670L);
        long accentColor = c1.l0_2.d(4284131573L);
        // lightColors passes headerColor in both of the first two positions of f0.v0_2.e, with -34
        // as the last argument.
        lightColors = f0.v0_2.e(headerColor, headerColor, -34);
        long onPrimary = i0.b_2.j;
        long primaryContainer = i0.b_2.t;
        long onPrimaryContainer = i0.b_2.k;
        long inversePrimary = i0.b_2.e;
        long onSecondary = i0.b_2.l;
        long secondaryContainer = i0.b_2.v;
        long onSecondaryContainer = i0.b_2.m;
        long tertiary = i0.b_2.F;
        long onTertiary = i0.b_2.p;
        long tertiaryContainer = i0.b_2.G;
        long onTertiaryContainer = i0.b_2.q;
        long background = i0.b_2.a;
        long onBackground = i0.b_2.g;
        long surface = i0.b_2.w;
        long onSurface = i0.b_2.n;
        long surfaceVariant = i0.b_2.E;
        long onSurfaceVariant = i0.b_2.o;
        long inverseSurface = i0.b_2.f;
        long inverseOnSurface = i0.b_2.d;
        long error = i0.b_2.b;
        long onError = i0.b_2.h;
        long errorContainer = i0.b_2.c;
        long onErrorContainer = i0.b_2.i;
        long outline = i0.b_2.r;
        long outlineVariant = i0.b_2.s;
        long scrim = i0.b_2.u;
        long surfaceBright = i0.b_2.x;
        long surfaceContainer = i0.b_2.y;
        long surfaceContainerHigh = i0.b_2.z;
        long surfaceContainerHighest = i0.b_2.A;
        long surfaceContainerLow = i0.b_2.B;
        long surfaceContainerLowest = i0.b_2.C;
        long surfaceDim = i0.b_2.D;
        // Arguments are matched by position, not by local name: accentColor fills the first, sixth
        // and twentieth slots, and surfaceDim is passed before surfaceContainer although it is
        // declared after it, so reordering the arguments changes the scheme.
        darkColors = new f0.t0_2(accentColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, accentColor,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                accentColor, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    public static final void ThemedContent(boolean isDark, r0.a_2 content, j0.p_2 composer, int i) {
        composer.V(-779174985);
        // Example: with isDark unchanged (2) and i = 0x10, (2 | 0x10) & 0x13 is 0x12, so the body
        // is skipped when composer.z() is true. A set bit 0 in i, a changed isDark (4) or a clear
        // bit 4 makes the body run.
        if ((((composer.g(isDark) ? 4 : 2) | i) & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            f0.l2_2.a((isDark ? darkColors : lightColors), null, null, content, composer, 0x0C00);
        }
        // When a restart scope exists, its d field receives ThemedToggleLambda kind 0, which calls
        // this method again with the same isDark and content.
        j0.o1_2 s = composer.s();
        if (s != null) {
            s.d = new ThemedToggleLambda(isDark, content, i, 0);
        }
    }
}
