// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope of a lazy list item.
package s;

public interface b_2 {
}
