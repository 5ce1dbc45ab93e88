// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the runs of items a
// lazy list scope was given, in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, e1.b_2 value) {
        // Negative sizes are skipped here; MutableIntervalList throws for them.
        if (size > 0) {
            intervals.add(new Object[] {size, value});
        }
    }

    /** The intervals as (size, LazyListInterval) pairs. */
    public List<Object[]> intervals() {
        return intervals;
    }
}
