// Readable alias of s1.g0_2 (MeasurePolicy).
package measure;

public interface MeasurePolicy extends s1.g0_2 {
}
