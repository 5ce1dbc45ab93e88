// Stands in for kotlin.UnsafeLazyImpl under R8's short name: the same holder as z3.j_2 (d initializer, e value).
package z3;

public final class n_2 extends j_2 {
}
