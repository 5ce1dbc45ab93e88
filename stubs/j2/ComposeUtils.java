// Stand-in for helpers R8 merged from several libraries under a readable name; each group is marked.
package j2;

/**
 * Packs float pairs and runs a back-stack entry's content; unlike navigation-compose, it does not
 * provide lifecycle, view-model-store or saved-state owners.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // --- ui ---
    /** packFloats(x, y) (Velocity, Offset): x in the high 32 bits, y in the low 32 bits */
    public static long packFloats(float x, float y) {
        return m1.c_2.a(x, y);
    }

    // --- navigation ---
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's saved state kept under its id. */
    @SuppressWarnings("unchecked")
    public static void provideLocalOwners(n3.l_2 entry, Object saveableStateHolder, Object content, j0.p_2 composer, int changed) {
        if (saveableStateHolder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(entry.id,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, 0);
        } else {
            composer.T(-1579360880);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.q(false);
        }
    }
}
