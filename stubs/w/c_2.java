// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner radius as a percent
// of the shape's smaller side.
package w;

public class c_2 {
    final int percent;

    /**
     * There is no 0 to 100 check here; Compose's PercentCornerSize throws outside that range.
     */
    public c_2(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }
}
