// Stand-in for the R8-merged runtime statics (Updater, SnapshotStateKt,
// EffectsKt ...): each member calls the real runtime.
package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {
    }

    /** Updater.set: a node setter runs when inserting or when the value changed. */
    public static void Q(p_2 composer, Object value, u1.h_2 setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.d0(value);
            composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static f1_2 J(Object value, SnapshotMutationPolicy policy) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberCoroutineScope's body: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope y(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
