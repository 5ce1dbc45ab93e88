// Stand-in for androidx.compose.ui.layout.Placeable: its measured size.
package s1;

public abstract class r0_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
