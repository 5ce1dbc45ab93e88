// Stand-in for androidx.compose.runtime.MutableState under R8's short name.
package j0;

public interface y0_2<T> extends n2_2<T>, androidx.compose.runtime.MutableState<T> {
}
