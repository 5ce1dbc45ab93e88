// Readable alias of m4.Function0 (kotlin.jvm.functions.Function0), under the invented package the decompiler gave it.
package functions;

public interface Action extends m4.Function0 {
}
