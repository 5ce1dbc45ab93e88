// Readable alias of f0.u2_2 (R8's merged material3 composables), holding divider().
package f0;

public class Dividers extends u2_2 {
    protected Dividers() {
    }
}
