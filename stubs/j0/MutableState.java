// Readable alias of j0.y0_2 (androidx.compose.runtime.MutableState).
package j0;

public interface MutableState<T> extends y0_2<T>, State<T> {
}
