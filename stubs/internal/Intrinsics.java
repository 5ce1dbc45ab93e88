// Readable alias of n4.i_2 (kotlin.jvm.internal.Intrinsics), under the invented package the decompiler gave it.
package internal;

public final class Intrinsics extends n4.Intrinsics {
    private Intrinsics() {
    }
}
