// Readable alias of f0.u2_2 (R8's merged material3 composables), holding display().
package material;

public class Icon extends f0.u2_2 {
    protected Icon() {
    }
}
