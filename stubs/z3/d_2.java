// Stands in for kotlin.Lazy under R8's short name.
package z3;

public interface d_2<T> extends kotlin.Lazy<T> {
}
