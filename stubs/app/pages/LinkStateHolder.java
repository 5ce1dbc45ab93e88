// Stand-in for TextLinkScope's LinkStateInteractionSourceObserver (readable name): bits 1 focused, 2 hovered, 4 pressed.
package app.pages;

import androidx.compose.runtime.IntState;

public final class LinkStateHolder {
    public final IntState interactionState;

    public LinkStateHolder(IntState interactionState) {
        this.interactionState = interactionState;
    }
}
