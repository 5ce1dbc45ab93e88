// Readable alias of b5.d_2 (kotlinx.coroutines.CoroutineScope).
package w4;

public interface PageScope extends b5.d_2 {
}
