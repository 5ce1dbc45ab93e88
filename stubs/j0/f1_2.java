// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the app's view of a real
// snapshot MutableState (reads and writes go to the real state, so they recompose; wrappers of one
// state are equal).
package j0;

import androidx.compose.runtime.MutableState;

public class f1_2<T> implements MutableState<T> {
    public final MutableState<T> real;

    public f1_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
