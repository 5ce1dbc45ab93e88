// Readable alias of v0.q_2 (androidx.compose.ui.Modifier): every v0.q_2 is one.
package ui;

public interface Modifier {
}
