// Stands in for kotlin.Function (the marker every function type extends) under R8's short name.
package z3;

public interface c_2<R> extends kotlin.Function<R> {
}
