// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name).
package q;

public interface PageSettings {
}
