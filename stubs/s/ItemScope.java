// Readable alias of s.b_2 (LazyItemScope).
package s;

public interface ItemScope extends b_2 {
}
