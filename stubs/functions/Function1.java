// Readable alias of m4.Function1 (kotlin.jvm.functions.Function1), under the invented package the decompiler gave it.
package functions;

public interface Function1 extends m4.Function1 {
}
