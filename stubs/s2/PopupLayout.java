// Stand-in for androidx.compose.ui.window.PopupLayout. Popups compose inline here (no window of
// their own), so there is no position to update.
package s2;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
