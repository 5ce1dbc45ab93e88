// Readable alias of j2.y_2 (TextFieldValue), cast and compared only: every TextFieldValue is one.
package j2;

/**
 * Marker interface with no members.
 */
public interface PageSlice {
}
