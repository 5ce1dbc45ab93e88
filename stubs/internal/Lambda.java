// Readable alias of n4.j_2 (kotlin.jvm.internal.Lambda), under the invented package the decompiler gave it.
package internal;

public abstract class Lambda extends n4.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
