// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the source a
// clickable reports its presses to (no press indication is drawn here).
package q;

public class j_2 implements PageSettings {
    public j_2() {
    }
}
