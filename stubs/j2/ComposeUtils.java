// Readable R8-merged helpers (ui, navigation); members grouped by area.
package j2;

public class ComposeUtils {
    protected ComposeUtils() {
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
