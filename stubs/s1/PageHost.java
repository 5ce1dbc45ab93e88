// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (cast only).
package s1;

public interface PageHost {
}
