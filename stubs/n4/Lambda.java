// Readable alias of n4.j_2 (kotlin.jvm.internal.Lambda).
package n4;

public abstract class Lambda extends j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
