// Stand-in for androidx.compose.material3.SegmentedButtonDefaults.
package f0;

public class k5 {
    public static final k5 a = new k5();

    protected k5() {
    }

    /** itemShape(index, count): the segment's outline; views draw no outlines, so there is none. */
    public static Object c(int index, int count, j0.p_2 composer) {
        // Returns null here, while Material 3's itemShape always returns a Shape for the segment's
        // position.
        return null;
    }
}
