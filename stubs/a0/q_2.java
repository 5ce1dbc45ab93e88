// Stands in for R8's outline holder a0.q_2 (Compose runtime outlines, app data-class hash steps); members grouped by area.
package a0;

public class q_2 {
    // --- app outlines (data-class hashCode step) ---
    /** (acc + s.hashCode()) * mul */
    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
