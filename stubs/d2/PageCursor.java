// Readable alias of d2.e0_2 (TextLayoutResult), cast only: every TextLayoutResult is one.
package d2;

public interface PageCursor {
}
