// Readable alias of i2.k_2 (FontWeight).
package text;

public class FontWeight extends i2.k_2 {
    /** Bold */
    public static final i2.k_2 bold = i;

    protected FontWeight(int weight) {
        super(weight);
    }
}
