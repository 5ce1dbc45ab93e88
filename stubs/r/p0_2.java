// Stand-in for androidx.compose.foundation.layout.RowScope.
package r;

public interface p0_2 {
}
