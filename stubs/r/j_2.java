// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code names.
// SpaceBetween keeps the children at the start (free space is Android's measuring).
package r;

import android.view.Gravity;

public class j_2 {
    /** Start */
    public static final b_2 a = new Fixed(Gravity.START, Gravity.TOP);
    /** End */
    public static final b_2 b = new Fixed(Gravity.END, Gravity.BOTTOM);
    /** Top */
    public static final Vertical c = new Fixed(Gravity.START, Gravity.TOP);
    /** Center */
    public static final HorizontalOrVertical e = new Fixed(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    /** SpaceBetween */
    public static final HorizontalOrVertical f = new Fixed(Gravity.START, Gravity.TOP);

    protected j_2() {
    }

    /** Arrangement.Vertical: how a column places its children. */
    public interface Vertical {
        int gravity(boolean horizontal);

        default float space() {
            return 0f;
        }
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends b_2, Vertical {
        @Override
        int gravity(boolean horizontal);

        @Override
        default float space() {
            return 0f;
        }
    }

    private static final class Fixed implements HorizontalOrVertical {
        private final int horizontal;
        private final int vertical;

        Fixed(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public int gravity(boolean horizontal) {
            return horizontal ? this.horizontal : vertical;
        }
    }
}
