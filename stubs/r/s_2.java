// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package r;

public interface s_2 {
}
