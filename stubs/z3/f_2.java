// Stands in for kotlin.Pair under R8's short name: d is first, e is second.
package z3;

import java.io.Serializable;

public class f_2 implements Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((f_2) o).d) && kotlin.jvm.internal.Intrinsics.areEqual(e, ((f_2) o).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
