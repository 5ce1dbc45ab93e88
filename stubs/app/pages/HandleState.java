// Stand-in for androidx.compose.foundation.text.HandleState (readable name, app package).
package app.pages;

public enum HandleState {
    None,
    Selection,
    Cursor
}
