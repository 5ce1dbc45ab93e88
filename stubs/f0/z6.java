// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the settled value (a snapshot
// state) and the app's confirmValueChange, asked before a swipe settles.
package f0;

@SuppressWarnings("unchecked")
public class z6 {
    final androidx.compose.runtime.MutableState<a7> value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            a7.Settled, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    Object confirmValueChange;

    z6(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe towards target: it settles there when the app confirms, else snaps back. */
    void swiped(a7 target) {
        Object confirmed = ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target);
        value.setValue(Boolean.TRUE.equals(confirmed) ? target : a7.Settled);
    }
}
