// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a real CompositionLocal,
// light scheme by default), fromToken and lightColorScheme (the baseline light palette).
package f0;

public class v0_2 {
    /** LocalColorScheme */
    public static final j0.o2_2 a = j0.o2_2.of(() -> e(0L, 0L, -1));
    /** ColorSchemeKeyTokens in declaration order (the argument of c is its ordinal + 1), as field letters. */
    private static final String TOKENS = "nwyveuoxzbd--gi--qskm--ABac--Cfh--pDFGHIJEtrjl--";
    private static final String FIELDS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ";

    protected v0_2() {
    }

    /** fromToken(colorScheme, token); the Fixed tokens have no colour in this scheme. */
    public static long c(t0_2 scheme, int token) {
        char field = token >= 1 && token <= TOKENS.length() ? TOKENS.charAt(token - 1) : '-';
        if (field == '-') {
            return 16L;
        }
        try {
            return androidx.compose.material3.ColorScheme.class.getField(String.valueOf(field)).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** lightColorScheme$default(primary, secondary, mask): mask bits 0 and 5 mark a default. */
    public static t0_2 e(long primary, long secondary, int mask) {
        // Only primary and secondary can be set here; every other role is fixed, whereas Material
        // 3's lightColorScheme takes a parameter for each role.
        long p = (mask & 1) != 0 ? 0xFF6750A4L << 32 : primary;
        long s = (mask & 32) != 0 ? 0xFF625B71L << 32 : secondary;
        return new t0_2(
                p, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
                0xFFD0BCFFL << 32, s, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
                0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
                0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32,
                0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, p,
                0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
                0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
                0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFDED8E1L << 32, 0xFFF3EDF7L << 32,
                0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32);
    }
}
