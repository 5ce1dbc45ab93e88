// Readable alias of m4.Function3 (kotlin.jvm.functions.Function3), under the invented package the decompiler gave it.
package functions;

public interface ContentFunction extends m4.Function3 {
}
