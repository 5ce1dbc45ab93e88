// Readable alias of s.b_2 (LazyItemScope); the item scope object is of this type, so casts to
// every alias hold.
package lazy;

public interface LazyItemScope extends s.ItemScope {
}
