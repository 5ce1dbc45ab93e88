// Readable alias of s1.g0_2 (MeasurePolicy): every s1.g0_2 is one.
package measure;

/**
 * This is empty here, whereas Compose's MeasurePolicy declares measure and the intrinsic size
 * methods.
 */
public interface MeasurePolicy {
}
