// Stand-in for androidx.compose.ui.layout.MeasureResult (type only).
package s1;

public interface h0_2 {
}
