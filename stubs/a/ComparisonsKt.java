// Stands in for kotlin.comparisons.ComparisonsKt under the readable name in R8's package a.
package a;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
