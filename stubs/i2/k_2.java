// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package i2;

public class k_2 {
    /** Normal */
    public static final k_2 f = new k_2(400);
    /** SemiBold */
    public static final k_2 h = new k_2(600);
    /** Bold */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // The weight is not checked here, while the library's FontWeight rejects weights outside 1
        // to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
