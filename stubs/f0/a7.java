// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package f0;

public enum a7 {
    StartToEnd, EndToStart, Settled
}
