// Stand-in for androidx.compose.runtime.State under R8's short name: a real State, readable by the
// app's Java code and by Kotlin alike.
package j0;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
