// Stands in for kotlin.NoWhenBranchMatchedException under R8's short name.
package r3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
