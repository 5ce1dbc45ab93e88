// Stands in for kotlin.Result.Failure (readable alias; z3.h_2 is what the failure helpers create): d is the exception.
package z3;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable d;

    public Failure(Throwable exception) {
        d = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(d, ((Failure) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
