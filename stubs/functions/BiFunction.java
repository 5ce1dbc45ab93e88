// Readable alias of m4.Function2 (kotlin.jvm.functions.Function2), under the invented package the decompiler gave it.
package functions;

public interface BiFunction extends m4.Function2 {
}
