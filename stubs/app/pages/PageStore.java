// Stand-in for androidx.compose.foundation.text.TextDragObserver (readable name; type only).
package app.pages;

public interface PageStore {
}
