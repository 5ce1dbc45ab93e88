// Readable alias of v4.a_2 (kotlin.text.Charsets) in R8's package v4.
package v4;

public final class Charsets extends a_2 {
    private Charsets() {
    }
}
