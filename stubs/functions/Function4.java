// Readable alias of m4.Function4 (kotlin.jvm.functions.Function4), under the invented package the decompiler gave it.
package functions;

public interface Function4 extends m4.Function4 {
}
