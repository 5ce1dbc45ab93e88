// Stand-in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum o0_2 {
    Vertical,
    Horizontal
}
