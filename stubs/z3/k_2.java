// Stands in for kotlin.SynchronizedLazyImpl under R8's short name, over the real lazy { }.
package z3;

public final class k_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public k_2(m4.a_2<T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
