// Stands in for kotlin.jvm.internal.Lambda under R8's short name.
package n4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
