// Readable alias of j0.n2_2 (androidx.compose.runtime.State).
package j0;

public interface State<T> extends n2_2<T> {
}
