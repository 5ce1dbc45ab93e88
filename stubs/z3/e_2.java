// Stands in for kotlin.LazyThreadSafetyMode under R8's short name (same constants, same order).
package z3;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
